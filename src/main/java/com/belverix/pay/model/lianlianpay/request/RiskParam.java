/*
 * Holds the risk-control details for a payment request as plain Strings, each with a getter and
 * setter that store and return the value with no conversion or checking. Eight fields carry the
 * RequireField annotation, and the field comments mark their codes and formats, but nothing in
 * this class reads the annotation or enforces a format. A new instance therefore has every field
 * null until the setters run. equals, hashCode and toString read all thirteen fields through the
 * getters in the same declaration order, so equality and hashing agree field for field.
 */
package com.belverix.pay.model.lianlianpay.request;

import com.belverix.order.model.annotation.RequireField;

/**
 * @ClassName RiskParam
 * @Description 风控信息
 */
public class RiskParam {

    /** 必传，商品类目，参照 银代直对应表 */
    @RequireField
    private String frms_ware_category;

    /** 必传，用户唯一标识 */
    @RequireField
    private String user_info_mercht_userno;

    /** 非必传，用户注册登录名 */
    private String user_info_mercht_userlogin;

    /** 非必传，邮箱 */
    private String user_info_mail;

    /** 必传，用户绑定银行卡，手机号号码 */
    @RequireField
    private String user_info_bind_phone;

    /** 商户的用户类型 00 个人 01 商户  */
    private String user_info_mercht_usertype;

    /** 必传，用户注册时间，YYYYMMDDHHMMSS */
    @RequireField
    private String user_info_dt_register;

    /** 非必传，用户注册ip */
    private String user_info_register_ip;

    /** 必传，用户姓名 */
    @RequireField
    private String user_info_full_name;

    /** 非必传，用户证件类型 01 身份证 */
    private String user_info_id_type;

    /** 必传，用户证件号码 */
    @RequireField
    private String user_info_id_no;

    /** 用户实名状态 00 未实名 01 已实名 */
    @RequireField
    private String user_info_identify_state;

    /**
     *  必传，用户实名方式 0 未实名 1 连连钱包（ios） 2 连连钱包（android） 3微信
     *  4支付宝 5手机银行 6网上银行 7 通联后台集成 8 中信档案比对 9 网关支付
     *
     */
    @RequireField
    private String user_info_identify_type;

    /**
     * Each getter returns the stored reference unchanged, which is null until the matching setter
     * has been called; callers reading a mandatory field must still expect null.
     */
    public String getFrms_ware_category() {
        return frms_ware_category;
    }

    public String getUser_info_mercht_userno() {
        return user_info_mercht_userno;
    }

    public String getUser_info_mercht_userlogin() {
        return user_info_mercht_userlogin;
    }

    public String getUser_info_mail() {
        return user_info_mail;
    }

    public String getUser_info_bind_phone() {
        return user_info_bind_phone;
    }

    public String getUser_info_mercht_usertype() {
        return user_info_mercht_usertype;
    }

    /**
     * Returned exactly as set: the YYYYMMDDHHMMSS layout in the field comment is not checked here,
     * so code that parses this value must cope with any string, including null or empty.
     */
    public String getUser_info_dt_register() {
        return user_info_dt_register;
    }

    public String getUser_info_register_ip() {
        return user_info_register_ip;
    }

    public String getUser_info_full_name() {
        return user_info_full_name;
    }

    public String getUser_info_id_type() {
        return user_info_id_type;
    }

    public String getUser_info_id_no() {
        return user_info_id_no;
    }

    /**
     * State and type are kept independently: setting one never touches the other, so any
     * consistency between the two codes is up to the caller.
     */
    public String getUser_info_identify_state() {
        return user_info_identify_state;
    }

    public String getUser_info_identify_type() {
        return user_info_identify_type;
    }

    /**
     * Every setter replaces the field with the argument as given, including null or an empty
     * string, with no trimming, length or format check.
     */
    public void setFrms_ware_category(String frms_ware_category) {
        this.frms_ware_category = frms_ware_category;
    }

    public void setUser_info_mercht_userno(String user_info_mercht_userno) {
        this.user_info_mercht_userno = user_info_mercht_userno;
    }

    public void setUser_info_mercht_userlogin(String user_info_mercht_userlogin) {
        this.user_info_mercht_userlogin = user_info_mercht_userlogin;
    }

    public void setUser_info_mail(String user_info_mail) {
        this.user_info_mail = user_info_mail;
    }

    public void setUser_info_bind_phone(String user_info_bind_phone) {
        this.user_info_bind_phone = user_info_bind_phone;
    }

    public void setUser_info_mercht_usertype(String user_info_mercht_usertype) {
        this.user_info_mercht_usertype = user_info_mercht_usertype;
    }

    /**
     * Stores the registration time text as passed; a value in another layout is kept as is and
     * only shows up when something downstream reads it.
     */
    public void setUser_info_dt_register(String user_info_dt_register) {
        this.user_info_dt_register = user_info_dt_register;
    }

    public void setUser_info_register_ip(String user_info_register_ip) {
        this.user_info_register_ip = user_info_register_ip;
    }

    public void setUser_info_full_name(String user_info_full_name) {
        this.user_info_full_name = user_info_full_name;
    }

    public void setUser_info_id_type(String user_info_id_type) {
        this.user_info_id_type = user_info_id_type;
    }

    public void setUser_info_id_no(String user_info_id_no) {
        this.user_info_id_no = user_info_id_no;
    }

    public void setUser_info_identify_state(String user_info_identify_state) {
        this.user_info_identify_state = user_info_identify_state;
    }

    /**
     * The identify type code listed on the field is stored as raw text, so passing 3 and "03" give
     * different values and unequal objects.
     */
    public void setUser_info_identify_type(String user_info_identify_type) {
        this.user_info_identify_type = user_info_identify_type;
    }

    /**
     * Two RiskParam objects are equal only when all thirteen fields match pairwise; the checks run
     * in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        if (!(o instanceof RiskParam)) return false;
        final RiskParam other = (RiskParam) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain RiskParam instances.
        if (!other.canEqual(this)) return false;
        final Object this$frms_ware_category = this.getFrms_ware_category();
        final Object other$frms_ware_category = other.getFrms_ware_category();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, otherwise String.equals decides, so null and "" differ.
        if (this$frms_ware_category == null ? other$frms_ware_category != null : !this$frms_ware_category.equals(other$frms_ware_category))
            return false;
        final Object this$user_info_mercht_userno = this.getUser_info_mercht_userno();
        final Object other$user_info_mercht_userno = other.getUser_info_mercht_userno();
        if (this$user_info_mercht_userno == null ? other$user_info_mercht_userno != null : !this$user_info_mercht_userno.equals(other$user_info_mercht_userno))
            return false;
        final Object this$user_info_mercht_userlogin = this.getUser_info_mercht_userlogin();
        final Object other$user_info_mercht_userlogin = other.getUser_info_mercht_userlogin();
        if (this$user_info_mercht_userlogin == null ? other$user_info_mercht_userlogin != null : !this$user_info_mercht_userlogin.equals(other$user_info_mercht_userlogin))
            return false;
        final Object this$user_info_mail = this.getUser_info_mail();
        final Object other$user_info_mail = other.getUser_info_mail();
        if (this$user_info_mail == null ? other$user_info_mail != null : !this$user_info_mail.equals(other$user_info_mail))
            return false;
        final Object this$user_info_bind_phone = this.getUser_info_bind_phone();
        final Object other$user_info_bind_phone = other.getUser_info_bind_phone();
        if (this$user_info_bind_phone == null ? other$user_info_bind_phone != null : !this$user_info_bind_phone.equals(other$user_info_bind_phone))
            return false;
        final Object this$user_info_mercht_usertype = this.getUser_info_mercht_usertype();
        final Object other$user_info_mercht_usertype = other.getUser_info_mercht_usertype();
        if (this$user_info_mercht_usertype == null ? other$user_info_mercht_usertype != null : !this$user_info_mercht_usertype.equals(other$user_info_mercht_usertype))
            return false;
        final Object this$user_info_dt_register = this.getUser_info_dt_register();
        final Object other$user_info_dt_register = other.getUser_info_dt_register();
        if (this$user_info_dt_register == null ? other$user_info_dt_register != null : !this$user_info_dt_register.equals(other$user_info_dt_register))
            return false;
        final Object this$user_info_register_ip = this.getUser_info_register_ip();
        final Object other$user_info_register_ip = other.getUser_info_register_ip();
        if (this$user_info_register_ip == null ? other$user_info_register_ip != null : !this$user_info_register_ip.equals(other$user_info_register_ip))
            return false;
        final Object this$user_info_full_name = this.getUser_info_full_name();
        final Object other$user_info_full_name = other.getUser_info_full_name();
        if (this$user_info_full_name == null ? other$user_info_full_name != null : !this$user_info_full_name.equals(other$user_info_full_name))
            return false;
        final Object this$user_info_id_type = this.getUser_info_id_type();
        final Object other$user_info_id_type = other.getUser_info_id_type();
        if (this$user_info_id_type == null ? other$user_info_id_type != null : !this$user_info_id_type.equals(other$user_info_id_type))
            return false;
        final Object this$user_info_id_no = this.getUser_info_id_no();
        final Object other$user_info_id_no = other.getUser_info_id_no();
        if (this$user_info_id_no == null ? other$user_info_id_no != null : !this$user_info_id_no.equals(other$user_info_id_no))
            return false;
        final Object this$user_info_identify_state = this.getUser_info_identify_state();
        final Object other$user_info_identify_state = other.getUser_info_identify_state();
        if (this$user_info_identify_state == null ? other$user_info_identify_state != null : !this$user_info_identify_state.equals(other$user_info_identify_state))
            return false;
        final Object this$user_info_identify_type = this.getUser_info_identify_type();
        final Object other$user_info_identify_type = other.getUser_info_identify_type();
        if (this$user_info_identify_type == null ? other$user_info_identify_type != null : !this$user_info_identify_type.equals(other$user_info_identify_type))
            return false;
        // Reached only after all thirteen field comparisons passed.
        return true;
    }

    /**
     * Hook for equals: a subclass that adds state can override this to return false for objects
     * that are not of its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RiskParam;
    }

    /**
     * Combines the same thirteen fields that equals compares, so equal objects always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with all fields null: start 1, first field gives 1*59+43 = 102, second
        // gives 102*59+43 = 6061, and so on for all thirteen.
        int result = 1;
        final Object $frms_ware_category = this.getFrms_ware_category();
        // A null field adds the constant 43 instead of calling hashCode, so no
        // NullPointerException is possible; the multiply-and-add order means swapping two values
        // between fields usually changes the result.
        result = result * PRIME + ($frms_ware_category == null ? 43 : $frms_ware_category.hashCode());
        final Object $user_info_mercht_userno = this.getUser_info_mercht_userno();
        result = result * PRIME + ($user_info_mercht_userno == null ? 43 : $user_info_mercht_userno.hashCode());
        final Object $user_info_mercht_userlogin = this.getUser_info_mercht_userlogin();
        result = result * PRIME + ($user_info_mercht_userlogin == null ? 43 : $user_info_mercht_userlogin.hashCode());
        final Object $user_info_mail = this.getUser_info_mail();
        result = result * PRIME + ($user_info_mail == null ? 43 : $user_info_mail.hashCode());
        final Object $user_info_bind_phone = this.getUser_info_bind_phone();
        result = result * PRIME + ($user_info_bind_phone == null ? 43 : $user_info_bind_phone.hashCode());
        final Object $user_info_mercht_usertype = this.getUser_info_mercht_usertype();
        result = result * PRIME + ($user_info_mercht_usertype == null ? 43 : $user_info_mercht_usertype.hashCode());
        final Object $user_info_dt_register = this.getUser_info_dt_register();
        result = result * PRIME + ($user_info_dt_register == null ? 43 : $user_info_dt_register.hashCode());
        final Object $user_info_register_ip = this.getUser_info_register_ip();
        result = result * PRIME + ($user_info_register_ip == null ? 43 : $user_info_register_ip.hashCode());
        final Object $user_info_full_name = this.getUser_info_full_name();
        result = result * PRIME + ($user_info_full_name == null ? 43 : $user_info_full_name.hashCode());
        final Object $user_info_id_type = this.getUser_info_id_type();
        result = result * PRIME + ($user_info_id_type == null ? 43 : $user_info_id_type.hashCode());
        final Object $user_info_id_no = this.getUser_info_id_no();
        result = result * PRIME + ($user_info_id_no == null ? 43 : $user_info_id_no.hashCode());
        final Object $user_info_identify_state = this.getUser_info_identify_state();
        result = result * PRIME + ($user_info_identify_state == null ? 43 : $user_info_identify_state.hashCode());
        final Object $user_info_identify_type = this.getUser_info_identify_type();
        result = result * PRIME + ($user_info_identify_type == null ? 43 : $user_info_identify_type.hashCode());
        // int overflow wraps silently over thirteen rounds, so the result can be negative or any
        // int value.
        return result;
    }

    /**
     * Lists every field in declaration order; a null field prints as the text null, which cannot
     * be told apart from a field holding the string "null".
     */
    @Override
    public String toString() {
        return "RiskParam(frms_ware_category=" + this.getFrms_ware_category() + ", user_info_mercht_userno=" + this.getUser_info_mercht_userno() + ", user_info_mercht_userlogin=" + this.getUser_info_mercht_userlogin() + ", user_info_mail=" + this.getUser_info_mail() + ", user_info_bind_phone=" + this.getUser_info_bind_phone() + ", user_info_mercht_usertype=" + this.getUser_info_mercht_usertype() + ", user_info_dt_register=" + this.getUser_info_dt_register() + ", user_info_register_ip=" + this.getUser_info_register_ip() + ", user_info_full_name=" + this.getUser_info_full_name() + ", user_info_id_type=" + this.getUser_info_id_type() + ", user_info_id_no=" + this.getUser_info_id_no() + ", user_info_identify_state=" + this.getUser_info_identify_state() + ", user_info_identify_type=" + this.getUser_info_identify_type() + ")";
    }

}
