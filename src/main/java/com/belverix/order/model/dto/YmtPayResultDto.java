/*
 * Holds three strings and a boxed Integer as a mutable serializable bean. The setters store values
 * unchecked, so any field may be null. equals, hashCode and toString each visit the fields in the
 * order userId, feeType, assessId, recommendId.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

public class YmtPayResultDto implements Serializable {
    private String userId;
    /**
     * Boxed Integer, so an unset value is null rather than 0; Integer.equals compares the numeric
     * value, so two separately boxed 5s are equal.
     */
    private Integer feeType;
    private String assessId;
    private String recommendId;

    public String getUserId() {
        return userId;
    }

    public Integer getFeeType() {
        return feeType;
    }

    public String getAssessId() {
        return assessId;
    }

    public String getRecommendId() {
        return recommendId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setFeeType(Integer feeType) {
        this.feeType = feeType;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public void setRecommendId(String recommendId) {
        this.recommendId = recommendId;
    }


    /**
     * Stops at the first field that differs, and null matches only null. The canEqual call on the
     * other object lets a subclass that overrides canEqual refuse equality in both directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YmtPayResultDto)) return false;
        final YmtPayResultDto other = (YmtPayResultDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$feeType = this.getFeeType();
        final Object other$feeType = other.getFeeType();
        if (this$feeType == null ? other$feeType != null : !this$feeType.equals(other$feeType)) return false;
        final Object this$assessId = this.getAssessId();
        final Object other$assessId = other.getAssessId();
        if (this$assessId == null ? other$assessId != null : !this$assessId.equals(other$assessId)) return false;
        final Object this$recommendId = this.getRecommendId();
        final Object other$recommendId = other.getRecommendId();
        if (this$recommendId == null ? other$recommendId != null : !this$recommendId.equals(other$recommendId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof YmtPayResultDto;
    }

    /**
     * With every field null the code goes 102, 6061, 357642 and finally 21100921, each step being
     * result*59+43. Non-null fields add their hash instead, and larger values wrap on int
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $feeType = this.getFeeType();
        result = result * PRIME + ($feeType == null ? 43 : $feeType.hashCode());
        final Object $assessId = this.getAssessId();
        result = result * PRIME + ($assessId == null ? 43 : $assessId.hashCode());
        final Object $recommendId = this.getRecommendId();
        result = result * PRIME + ($recommendId == null ? 43 : $recommendId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, so an empty bean prints all four names with null values.
     */
    @Override
    public String toString() {
        return "YmtPayResultDto(userId=" + this.getUserId() + ", feeType=" + this.getFeeType() + ", assessId=" + this.getAssessId() + ", recommendId=" + this.getRecommendId() + ")";
    }
}
