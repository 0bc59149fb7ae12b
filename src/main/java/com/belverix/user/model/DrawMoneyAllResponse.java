/*
 * Serializable data holder whose Lombok-generated accessors carry a balance, a fee, an actual
 * amount and the bank account and name.
 */
package com.belverix.user.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DrawMoneyAllResponse implements Serializable {

	private static final long serialVersionUID = 5054958910843747326L;
	
	private BigDecimal bankCashBalacne;
	
	private BigDecimal drawFee;
	
	private BigDecimal actualMoney;
	
	private String bankAccount;
	
	private String bankName;
	

}
