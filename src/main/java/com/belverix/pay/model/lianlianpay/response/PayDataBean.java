/*
 * Carries the fields of an asynchronous payment result as fifteen plain Strings, with getters and
 * setters that store and return values unchanged, and implements Serializable so instances can go
 * through Java serialization. equals, hashCode and toString read all fifteen fields through the
 * getters in declaration order. Because sign and sign_type take part in equality and hashing, two
 * results that match everywhere else but carry different signature text are unequal. Amounts and
 * dates stay as text, so any parsing happens in the code that reads them.
 */
package com.belverix.pay.model.lianlianpay.response;

import java.io.Serializable;

/**
 * @ClassName PayDataBean
 * @Description 异步响应结果
 */
public class PayDataBean implements Serializable{

    /**
     * Java serialization compares this value when reading an instance; changing it makes data
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Kept together with the other fields, so it is part of equals and hashCode like any other
     * value.
     */
    private String sign;

    private String sign_type;

    private String oid_partner;

    private String dt_order;

    private String no_order;

    private String oid_paybill;

    /**
     * The amount is held as text, so no numeric rounding or parsing happens in this class; "1.0"
     * and "1.00" compare unequal.
     */
    private String money_order;

    private String result_pay;

    private String settle_date;

    private String info_order;

    private String pay_type;

    private String bank_code;

    private String card_no;

    private String acct_name;

    private String id_no;

    /**
     * Each getter returns the stored reference as is, null until its setter has run.
     */
    public String getSign() {
        return sign;
    }

    public String getSign_type() {
        return sign_type;
    }

    public String getOid_partner() {
        return oid_partner;
    }

    public String getDt_order() {
        return dt_order;
    }

    public String getNo_order() {
        return no_order;
    }

    public String getOid_paybill() {
        return oid_paybill;
    }

    public String getMoney_order() {
        return money_order;
    }

    public String getResult_pay() {
        return result_pay;
    }

    public String getSettle_date() {
        return settle_date;
    }

    public String getInfo_order() {
        return info_order;
    }

    public String getPay_type() {
        return pay_type;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getAcct_name() {
        return acct_name;
    }

    public String getId_no() {
        return id_no;
    }

    /**
     * Each setter stores the argument without checks, so null, empty or malformed text is accepted
     * and later shows up unchanged in equals, hashCode and toString.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public void setOid_partner(String oid_partner) {
        this.oid_partner = oid_partner;
    }

    public void setDt_order(String dt_order) {
        this.dt_order = dt_order;
    }

    public void setNo_order(String no_order) {
        this.no_order = no_order;
    }

    public void setOid_paybill(String oid_paybill) {
        this.oid_paybill = oid_paybill;
    }

    public void setMoney_order(String money_order) {
        this.money_order = money_order;
    }

    public void setResult_pay(String result_pay) {
        this.result_pay = result_pay;
    }

    public void setSettle_date(String settle_date) {
        this.settle_date = settle_date;
    }

    public void setInfo_order(String info_order) {
        this.info_order = info_order;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public void setAcct_name(String acct_name) {
        this.acct_name = acct_name;
    }

    public void setId_no(String id_no) {
        this.id_no = id_no;
    }

    /**
     * Two beans are equal only when all fifteen fields match pairwise, checked in declaration
     * order and stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof PayDataBean)) return false;
        final PayDataBean other = (PayDataBean) o;
        // Delegating to the other object's canEqual keeps the relation symmetric when a subclass
        // narrows which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sign = this.getSign();
        final Object other$sign = other.getSign();
        // Same null-safe pattern for every field: both null are equal, one null is unequal,
        // otherwise String.equals decides.
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        final Object this$sign_type = this.getSign_type();
        final Object other$sign_type = other.getSign_type();
        if (this$sign_type == null ? other$sign_type != null : !this$sign_type.equals(other$sign_type))
            return false;
        final Object this$oid_partner = this.getOid_partner();
        final Object other$oid_partner = other.getOid_partner();
        if (this$oid_partner == null ? other$oid_partner != null : !this$oid_partner.equals(other$oid_partner))
            return false;
        final Object this$dt_order = this.getDt_order();
        final Object other$dt_order = other.getDt_order();
        if (this$dt_order == null ? other$dt_order != null : !this$dt_order.equals(other$dt_order)) return false;
        final Object this$no_order = this.getNo_order();
        final Object other$no_order = other.getNo_order();
        if (this$no_order == null ? other$no_order != null : !this$no_order.equals(other$no_order)) return false;
        final Object this$oid_paybill = this.getOid_paybill();
        final Object other$oid_paybill = other.getOid_paybill();
        if (this$oid_paybill == null ? other$oid_paybill != null : !this$oid_paybill.equals(other$oid_paybill))
            return false;
        final Object this$money_order = this.getMoney_order();
        final Object other$money_order = other.getMoney_order();
        if (this$money_order == null ? other$money_order != null : !this$money_order.equals(other$money_order))
            return false;
        final Object this$result_pay = this.getResult_pay();
        final Object other$result_pay = other.getResult_pay();
        if (this$result_pay == null ? other$result_pay != null : !this$result_pay.equals(other$result_pay))
            return false;
        final Object this$settle_date = this.getSettle_date();
        final Object other$settle_date = other.getSettle_date();
        if (this$settle_date == null ? other$settle_date != null : !this$settle_date.equals(other$settle_date))
            return false;
        final Object this$info_order = this.getInfo_order();
        final Object other$info_order = other.getInfo_order();
        if (this$info_order == null ? other$info_order != null : !this$info_order.equals(other$info_order))
            return false;
        final Object this$pay_type = this.getPay_type();
        final Object other$pay_type = other.getPay_type();
        if (this$pay_type == null ? other$pay_type != null : !this$pay_type.equals(other$pay_type)) return false;
        final Object this$bank_code = this.getBank_code();
        final Object other$bank_code = other.getBank_code();
        if (this$bank_code == null ? other$bank_code != null : !this$bank_code.equals(other$bank_code))
            return false;
        final Object this$card_no = this.getCard_no();
        final Object other$card_no = other.getCard_no();
        if (this$card_no == null ? other$card_no != null : !this$card_no.equals(other$card_no)) return false;
        final Object this$acct_name = this.getAcct_name();
        final Object other$acct_name = other.getAcct_name();
        if (this$acct_name == null ? other$acct_name != null : !this$acct_name.equals(other$acct_name)) return false;
        final Object this$id_no = this.getId_no();
        final Object other$id_no = other.getId_no();
        if (this$id_no == null ? other$id_no != null : !this$id_no.equals(other$id_no)) return false;
        // Reached only when all fifteen comparisons passed.
        return true;
    }

    /**
     * Override point for subclasses that add fields, letting them refuse equality with plain
     * PayDataBean objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PayDataBean;
    }

    /**
     * Hashes exactly the fifteen fields used by equals, so equal beans always produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sign = this.getSign();
        // Worked start: with sign null the result becomes 1*59+43 = 102; a null sign_type next
        // gives 102*59+43 = 6061.
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        final Object $sign_type = this.getSign_type();
        result = result * PRIME + ($sign_type == null ? 43 : $sign_type.hashCode());
        final Object $oid_partner = this.getOid_partner();
        result = result * PRIME + ($oid_partner == null ? 43 : $oid_partner.hashCode());
        final Object $dt_order = this.getDt_order();
        result = result * PRIME + ($dt_order == null ? 43 : $dt_order.hashCode());
        final Object $no_order = this.getNo_order();
        result = result * PRIME + ($no_order == null ? 43 : $no_order.hashCode());
        final Object $oid_paybill = this.getOid_paybill();
        result = result * PRIME + ($oid_paybill == null ? 43 : $oid_paybill.hashCode());
        final Object $money_order = this.getMoney_order();
        result = result * PRIME + ($money_order == null ? 43 : $money_order.hashCode());
        final Object $result_pay = this.getResult_pay();
        result = result * PRIME + ($result_pay == null ? 43 : $result_pay.hashCode());
        final Object $settle_date = this.getSettle_date();
        result = result * PRIME + ($settle_date == null ? 43 : $settle_date.hashCode());
        final Object $info_order = this.getInfo_order();
        result = result * PRIME + ($info_order == null ? 43 : $info_order.hashCode());
        final Object $pay_type = this.getPay_type();
        result = result * PRIME + ($pay_type == null ? 43 : $pay_type.hashCode());
        final Object $bank_code = this.getBank_code();
        result = result * PRIME + ($bank_code == null ? 43 : $bank_code.hashCode());
        final Object $card_no = this.getCard_no();
        result = result * PRIME + ($card_no == null ? 43 : $card_no.hashCode());
        final Object $acct_name = this.getAcct_name();
        result = result * PRIME + ($acct_name == null ? 43 : $acct_name.hashCode());
        final Object $id_no = this.getId_no();
        result = result * PRIME + ($id_no == null ? 43 : $id_no.hashCode());
        // Fifteen rounds of multiply-and-add overflow int and wrap, so negative results are
        // normal.
        return result;
    }

    /**
     * Prints all fifteen fields in declaration order, with null fields shown as the text null.
     */
    @Override
    public String toString() {
        return "PayDataBean(sign=" + this.getSign() + ", sign_type=" + this.getSign_type() + ", oid_partner=" + this.getOid_partner() + ", dt_order=" + this.getDt_order() + ", no_order=" + this.getNo_order() + ", oid_paybill=" + this.getOid_paybill() + ", money_order=" + this.getMoney_order() + ", result_pay=" + this.getResult_pay() + ", settle_date=" + this.getSettle_date() + ", info_order=" + this.getInfo_order() + ", pay_type=" + this.getPay_type() + ", bank_code=" + this.getBank_code() + ", card_no=" + this.getCard_no() + ", acct_name=" + this.getAcct_name() + ", id_no=" + this.getId_no() + ")";
    }
}
