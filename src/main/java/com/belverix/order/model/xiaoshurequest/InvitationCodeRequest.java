/*
 * Holds the applicant details of a loan application (amount, term, identity and card numbers,
 * phone, product, callback URL) as plain fields that callers fill through the generated setters.
 */
package com.belverix.order.model.xiaoshurequest;

import lombok.Data;

@Data
public class InvitationCodeRequest
{

    /**
     * 申请金额
     */
    private Integer apply_amount;
    /**
     * 回调地址
     */
    private String callback_url;
    /**
     * 银行卡号
     */
    private String card_no;
    /**
     * 身份证号
     */
    private String id_no;
    /**
     * 订单号
     */
    private String order_no;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 产品id
     */
    private Integer product_type;
    /**
     * 姓名
     */
    private String real_name;
    /**
     * 芝麻信用分
     */
    private Integer risk_flag;
    /**
     * 借款期限
     */
    private Integer time_limit;
}
