/*
 * Serializable record of one withdrawal that holds the user, amounts, bank details, batch and
 * payment references, audit and payment state, and who acted on it. Lombok adds a no-argument
 * constructor and one that takes every field in declaration order.
 */
package com.belverix.user.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class DrawMoneyDetailInfo implements Serializable {
	
	@Id
	private Long id;
	
	private String userId;
	
	private String realName;
	
	private String accountNumber;
	
	private BigDecimal drawMoney;
	
	private BigDecimal drawFee;
	
	private BigDecimal actualMoney;
	
	private String bankAccount;
	
	private String bankName;
	
	private String batchNumber;
	
	private String payOrderId;
	
	private String payChannel;
	
	private String payTransId;
	
	/**
	 * Integer code whose values are not defined here and which may be null.
	 */
	private Integer auditState;
	
	private String updateBy;
	
	private String remarks;
	
	private Integer payState;
	
	private Date payTime;
	
	private String payOperationPerson;


}
