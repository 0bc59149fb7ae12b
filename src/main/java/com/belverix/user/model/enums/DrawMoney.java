/*
 * Maps each draw-money step to an Integer code and a Chinese message.
 */
package com.belverix.user.model.enums;

public enum DrawMoney {
	

	USE_TYPE(5, "退小金券"),
	
	SKIP_PAGE_ZERO(0, "去兑换页面"),
	
	SKIP_PAGE_ONE(1, "兑换提现结果页面");
	
	private Integer code;
	
	private String msg;
	
	private DrawMoney(Integer code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * Unboxes the code; every constant gets a non-null code, so this cannot fail.
	 */
	public Integer getCodeInt() {
		return this.code.intValue();
	}

	public String getMsg() {
		return msg;
	}

}
