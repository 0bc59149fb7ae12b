package com.belverix.pay.model.lianlianpay.response;

import lombok.Data;

@Data
public class UrlReturnResponse {


	/**
	 * Field names keep their underscores, so Lombok accessors are getSign_type, getOid_partner and
	 * so on.
	 */
	private String sign_type;//签名方式
	private String sign;//签名
	private String oid_partner;//商户号
	private String dt_order;//商户订单时间
	private String no_order;//商户唯一订单号
	private String oid_paybill;//连连支付单号
	private String result_pay;//支付结果
	private String money_order;//订单金额

	
}
