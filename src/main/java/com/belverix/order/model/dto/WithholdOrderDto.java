/*
 * Holds eleven order values as a mutable bean: every private field has a plain getter and a setter
 * that stores the argument unchecked, so any field may be null. equals, hashCode and toString read
 * the fields through the getters in one fixed declaration order, which keeps the three consistent
 * with each other. Two instances are equal only when all eleven fields match, with null matching
 * only null. Since each field is an Integer, String or Double, default Java serialization covers
 * the whole state.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

public class WithholdOrderDto implements Serializable {


    /**
     * Boxed Integer, so an unset value is null rather than 0; equals and hashCode treat that null
     * as its own value and hash it as 43.
     */
    private Integer payType;

    private String payChannelCode;

    private String idNumber;

    private String mobile;

    private String bankcardNo;

    /**
     * Boxed Double, compared in equals with Double.equals on the bit pattern, so 0.0 and -0.0
     * count as different amounts and NaN equals NaN; hashCode uses the matching Double.hashCode.
     */
    private Double payAmount;

    private String merchantCode;

    private String businessOrderType;

    private String businessOrderNo;

    private String callbackUrl;

    private String splitCode;


    public Integer getPayType() {
        return payType;
    }

    public String getPayChannelCode() {
        return payChannelCode;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBankcardNo() {
        return bankcardNo;
    }

    public Double getPayAmount() {
        return payAmount;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public String getBusinessOrderType() {
        return businessOrderType;
    }

    public String getBusinessOrderNo() {
        return businessOrderNo;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getSplitCode() {
        return splitCode;
    }

    /**
     * Like every setter here, this stores the value as given with no null, format or range check,
     * so any validation lies with the caller.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayChannelCode(String payChannelCode) {
        this.payChannelCode = payChannelCode;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setBankcardNo(String bankcardNo) {
        this.bankcardNo = bankcardNo;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setBusinessOrderType(String businessOrderType) {
        this.businessOrderType = businessOrderType;
    }

    public void setBusinessOrderNo(String businessOrderNo) {
        this.businessOrderNo = businessOrderNo;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setSplitCode(String splitCode) {
        this.splitCode = splitCode;
    }


    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first mismatch, so the cost grows with how many leading fields agree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdOrderDto)) return false;
        final WithholdOrderDto other = (WithholdOrderDto) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then never equals a plain WithholdOrderDto from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // Null-safe comparison: a null field matches only a null field, and a non-null one
        // delegates to that value's own equals.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payChannelCode = this.getPayChannelCode();
        final Object other$payChannelCode = other.getPayChannelCode();
        if (this$payChannelCode == null ? other$payChannelCode != null : !this$payChannelCode.equals(other$payChannelCode))
            return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$bankcardNo = this.getBankcardNo();
        final Object other$bankcardNo = other.getBankcardNo();
        if (this$bankcardNo == null ? other$bankcardNo != null : !this$bankcardNo.equals(other$bankcardNo))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$merchantCode = this.getMerchantCode();
        final Object other$merchantCode = other.getMerchantCode();
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
            return false;
        final Object this$businessOrderType = this.getBusinessOrderType();
        final Object other$businessOrderType = other.getBusinessOrderType();
        if (this$businessOrderType == null ? other$businessOrderType != null : !this$businessOrderType.equals(other$businessOrderType))
            return false;
        final Object this$businessOrderNo = this.getBusinessOrderNo();
        final Object other$businessOrderNo = other.getBusinessOrderNo();
        if (this$businessOrderNo == null ? other$businessOrderNo != null : !this$businessOrderNo.equals(other$businessOrderNo))
            return false;
        final Object this$callbackUrl = this.getCallbackUrl();
        final Object other$callbackUrl = other.getCallbackUrl();
        if (this$callbackUrl == null ? other$callbackUrl != null : !this$callbackUrl.equals(other$callbackUrl))
            return false;
        final Object this$splitCode = this.getSplitCode();
        final Object other$splitCode = other.getSplitCode();
        if (this$splitCode == null ? other$splitCode != null : !this$splitCode.equals(other$splitCode)) return false;
        return true;
    }

    /**
     * Returns true for this class and for every subclass that does not override it; equals calls
     * it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WithholdOrderDto;
    }

    /**
     * Starts at 1 and for each field computes result*59 plus the field's hash, or 43 when null, so
     * objects that are equal by equals always share a code. With payType 1 the first step gives
     * 1*59+1 = 60, against 1*59+43 = 102 for a null payType.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payChannelCode = this.getPayChannelCode();
        result = result * PRIME + ($payChannelCode == null ? 43 : $payChannelCode.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $bankcardNo = this.getBankcardNo();
        result = result * PRIME + ($bankcardNo == null ? 43 : $bankcardNo.hashCode());
        final Object $payAmount = this.getPayAmount();
        // Int arithmetic wraps on overflow over these eleven steps, and the result stays
        // deterministic, which is all hashing needs. Because each earlier result is multiplied by
        // 59, swapping the values of two String fields usually changes the code.
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final Object $businessOrderType = this.getBusinessOrderType();
        result = result * PRIME + ($businessOrderType == null ? 43 : $businessOrderType.hashCode());
        final Object $businessOrderNo = this.getBusinessOrderNo();
        result = result * PRIME + ($businessOrderNo == null ? 43 : $businessOrderNo.hashCode());
        final Object $callbackUrl = this.getCallbackUrl();
        result = result * PRIME + ($callbackUrl == null ? 43 : $callbackUrl.hashCode());
        final Object $splitCode = this.getSplitCode();
        result = result * PRIME + ($splitCode == null ? 43 : $splitCode.hashCode());
        return result;
    }

    /**
     * Builds the text by concatenation in declaration order, so null fields appear as the word
     * null and every value, including idNumber, mobile and bankcardNo, is printed as stored.
     */
    @Override
    public String toString() {
        return "WithholdOrderDto(payType=" + this.getPayType() + ", payChannelCode=" + this.getPayChannelCode() + ", idNumber=" + this.getIdNumber() + ", mobile=" + this.getMobile() + ", bankcardNo=" + this.getBankcardNo() + ", payAmount=" + this.getPayAmount() + ", merchantCode=" + this.getMerchantCode() + ", businessOrderType=" + this.getBusinessOrderType() + ", businessOrderNo=" + this.getBusinessOrderNo() + ", callbackUrl=" + this.getCallbackUrl() + ", splitCode=" + this.getSplitCode() + ")";
    }
}
