/*
 * Pairs an order number string with a boxed Double amount as a serializable bean. equals, hashCode
 * and toString all read the two fields through the getters, number first and amount second.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

public class WithholdPayDto implements Serializable {
    private String payOrderNo;
    /**
     * Boxed, so it can be null; equality uses Double.equals, which treats 0.0 and -0.0 as
     * different and NaN as equal to itself.
     */
    private Double withholdAmount;

    public String getPayOrderNo() {
        return payOrderNo;
    }

    public Double getWithholdAmount() {
        return withholdAmount;
    }

    public void setPayOrderNo(String payOrderNo) {
        this.payOrderNo = payOrderNo;
    }

    public void setWithholdAmount(Double withholdAmount) {
        this.withholdAmount = withholdAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdPayDto)) return false;
        final WithholdPayDto other = (WithholdPayDto) o;
        // A subclass can override canEqual to refuse plain instances, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$payOrderNo = this.getPayOrderNo();
        final Object other$payOrderNo = other.getPayOrderNo();
        if (this$payOrderNo == null ? other$payOrderNo != null : !this$payOrderNo.equals(other$payOrderNo))
            return false;
        final Object this$withholdAmount = this.getWithholdAmount();
        final Object other$withholdAmount = other.getWithholdAmount();
        if (this$withholdAmount == null ? other$withholdAmount != null : !this$withholdAmount.equals(other$withholdAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WithholdPayDto;
    }

    /**
     * With both fields null the code is (1*59+43)*59+43 = 102*59+43 = 6061; a non-null field adds
     * its own hash in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderNo = this.getPayOrderNo();
        result = result * PRIME + ($payOrderNo == null ? 43 : $payOrderNo.hashCode());
        final Object $withholdAmount = this.getWithholdAmount();
        result = result * PRIME + ($withholdAmount == null ? 43 : $withholdAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WithholdPayDto(payOrderNo=" + this.getPayOrderNo() + ", withholdAmount=" + this.getWithholdAmount() + ")";
    }
}
