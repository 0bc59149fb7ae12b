/*
 * Serializable request bean that pairs a user and account identity with bank details and three
 * BigDecimal amounts; Lombok's @Data supplies its accessors, equals, hashCode and toString.
 */
package com.belverix.user.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DrawMoneyConfigRequest implements Serializable {

	private static final long serialVersionUID = 6397869722731363844L;
	
	private String userId;
	
	private String accountName;
	
	private String accountNumber;
	
	private BigDecimal bankCashBalacne;
	
	private String bankAccount;
	
	private String bankName;
	
	/**
	 * No checks here tie drawMoney, drawFee and actualMoney together; callers set each one.
	 */
	private BigDecimal drawMoney;
	
	private BigDecimal drawFee;
	
	private BigDecimal actualMoney;
	
	

}
