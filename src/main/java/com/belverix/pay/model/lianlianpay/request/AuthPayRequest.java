/*
 * Holds the string parameters of a payment request as a Lombok bean with generated accessors;
 * fields marked @RequireField carry an annotation from the order module.
 */
package com.belverix.pay.model.lianlianpay.request;

import com.belverix.order.model.annotation.RequireField;
import lombok.Data;

/**
 * Lombok derives accessor names from these snake_case fields, e.g. getOid_partner, so renaming a
 * field renames its accessors.
 */
@Data
public class AuthPayRequest {

    @RequireField
    private String version = "1.1";
    @RequireField
    private String oid_partner;
    @RequireField
    private String user_id;
    private String platform;
    @RequireField
    private String app_request;
    @RequireField
    private String sign_type;
    @RequireField
    private String sign;
    private String bg_color;
    private String font_color;
    private String syschnotify_flag;
    @RequireField
    private String busi_partner = "101001";
    @RequireField
    private String no_order;
    @RequireField
    private String dt_order;
    @RequireField
    private String name_goods;
    private String info_order;
    @RequireField
    private String money_order;
    @RequireField
    private String notify_url;
    private String url_return;
    private String no_agree;
    private String valid_order;
    @RequireField
    private String id_type = "0";
    @RequireField
    private String id_no;
    @RequireField
    private String acct_name;
    private String shareing_data;
    @RequireField
    private String risk_item;
    private String card_no;
    private String back_url;

}
