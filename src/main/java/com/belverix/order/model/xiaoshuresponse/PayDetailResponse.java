/*
 * Holds seven text fields for a loan payment detail (amount, term, name, fee, bank name, bank
 * account and policy payment URL) as a mutable, serializable bean with value semantics. Callers
 * either pass every value to the full constructor or create an empty bean and fill it through the
 * setters. Nothing is validated or parsed, so amounts and terms stay as whatever strings were set,
 * including null. equals, hashCode and toString read the fields through the getters in the same
 * order, so a new field has to be added to all three to keep them consistent.
 */
package com.belverix.order.model.xiaoshuresponse;

import java.beans.ConstructorProperties;
import java.io.Serializable;

public class PayDetailResponse implements Serializable{
    /**
     * 借款金额
     */
    private String loanAmount;
    /**
     * 借款期限
     */
    private String loanDay;
    /**
     * 姓名
     */
    private String name;
    /**
     * 服务费
     */
    private String fee;
    /**
     * 还款银行
     */
    private String bankName;
    /**
     * 银行卡号
     */
    private String bankAccount;
    /**
     * 保单支付地址
     */
    private String policyPayUrl;

    /**
     * Leaves every field null so code can create an empty bean and fill it through the setters.
     */
    public PayDetailResponse() {
    }

    /**
     * The annotation lists property names in the same order as the parameters, which lets
     * bean-aware tools pair each argument with its property; reordering the parameters without
     * reordering the names would put values into the wrong properties.
     */
    @ConstructorProperties({"loanAmount", "loanDay", "name", "fee", "bankName", "bankAccount", "policyPayUrl"})
    public PayDetailResponse(String loanAmount, String loanDay, String name, String fee, String bankName, String bankAccount, String policyPayUrl) {
        this.loanAmount = loanAmount;
        this.loanDay = loanDay;
        this.name = name;
        this.fee = fee;
        this.bankName = bankName;
        this.bankAccount = bankAccount;
        this.policyPayUrl = policyPayUrl;
    }

    /**
     * Prints every field in declaration order, including name and bank account; a null field
     * prints as the text null.
     */
    public String toString() {
        return "PayDetailResponse(loanAmount=" + this.getLoanAmount() + ", loanDay=" + this.getLoanDay() + ", name=" + this.getName() + ", fee=" + this.getFee() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", policyPayUrl=" + this.getPolicyPayUrl() + ")";
    }

    public String getLoanAmount() {
        return this.loanAmount;
    }

    public String getLoanDay() {
        return this.loanDay;
    }

    public String getName() {
        return this.name;
    }

    public String getFee() {
        return this.fee;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getPolicyPayUrl() {
        return this.policyPayUrl;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public void setLoanDay(String loanDay) {
        this.loanDay = loanDay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setPolicyPayUrl(String policyPayUrl) {
        this.policyPayUrl = policyPayUrl;
    }

    /**
     * Two instances are equal when each of the seven fields is equal or both are null, checked in
     * declaration order, with the first mismatch returning false.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PayDetailResponse)) {
            return false;
        } else {
            PayDetailResponse other = (PayDetailResponse)o;
            // Asks the other object whether it accepts this one, so a subclass that overrides
            // canEqual can refuse equality in both directions and keep equals symmetric.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block breaks out when its field matches, meaning both are null or
                // String.equals is true; falling through to the return below means a mismatch.
                loanAmountMatches: {
                    Object this$loanAmount = this.getLoanAmount();
                    Object other$loanAmount = other.getLoanAmount();
                    if(this$loanAmount == null) {
                        if(other$loanAmount == null) {
                            break loanAmountMatches;
                        }
                    } else if(this$loanAmount.equals(other$loanAmount)) {
                        break loanAmountMatches;
                    }

                    return false;
                }

                // Same null-safe test as the labeled blocks, written as early returns.
                Object this$loanDay = this.getLoanDay();
                Object other$loanDay = other.getLoanDay();
                if(this$loanDay == null) {
                    if(other$loanDay != null) {
                        return false;
                    }
                } else if(!this$loanDay.equals(other$loanDay)) {
                    return false;
                }

                nameMatches: {
                    Object this$name = this.getName();
                    Object other$name = other.getName();
                    if(this$name == null) {
                        if(other$name == null) {
                            break nameMatches;
                        }
                    } else if(this$name.equals(other$name)) {
                        break nameMatches;
                    }

                    return false;
                }

                feeMatches: {
                    Object this$fee = this.getFee();
                    Object other$fee = other.getFee();
                    if(this$fee == null) {
                        if(other$fee == null) {
                            break feeMatches;
                        }
                    } else if(this$fee.equals(other$fee)) {
                        break feeMatches;
                    }

                    return false;
                }

                Object this$bankName = this.getBankName();
                Object other$bankName = other.getBankName();
                if(this$bankName == null) {
                    if(other$bankName != null) {
                        return false;
                    }
                } else if(!this$bankName.equals(other$bankName)) {
                    return false;
                }

                bankAccountMatches: {
                    Object this$bankAccount = this.getBankAccount();
                    Object other$bankAccount = other.getBankAccount();
                    if(this$bankAccount == null) {
                        if(other$bankAccount == null) {
                            break bankAccountMatches;
                        }
                    } else if(this$bankAccount.equals(other$bankAccount)) {
                        break bankAccountMatches;
                    }

                    return false;
                }

                Object this$policyPayUrl = this.getPolicyPayUrl();
                Object other$policyPayUrl = other.getPolicyPayUrl();
                if(this$policyPayUrl == null) {
                    if(other$policyPayUrl != null) {
                        return false;
                    }
                } else if(!this$policyPayUrl.equals(other$policyPayUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Overriding this in a subclass narrows which objects equals will accept.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayDetailResponse;
    }

    /**
     * Folds each field's hash into an int with multiplier 59, using 43 for a null field, in the
     * same order equals checks them, so equal objects get equal hashes; overflow wraps as int
     * arithmetic. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on through
     * the remaining five fields.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $loanAmount = this.getLoanAmount();
        result = result * PRIME + ($loanAmount == null?43:$loanAmount.hashCode());
        Object $loanDay = this.getLoanDay();
        result = result * PRIME + ($loanDay == null?43:$loanDay.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null?43:$name.hashCode());
        Object $fee = this.getFee();
        result = result * PRIME + ($fee == null?43:$fee.hashCode());
        Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null?43:$bankName.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null?43:$bankAccount.hashCode());
        Object $policyPayUrl = this.getPolicyPayUrl();
        result = result * PRIME + ($policyPayUrl == null?43:$policyPayUrl.hashCode());
        return result;
    }
}
