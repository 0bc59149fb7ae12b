/*
 * Serializable Lombok bean holding a risk-control result, its failure reason and the assessment
 * id.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class WhetherBankInfo implements Serializable {

	/**
	 * Boxed Integer, so it can be null when unset.
	 */
	private Integer whetherBankFlag;               //是否通过风控
	private String whetherMsg;                     //风控失败原因
	private String assessId;					   //风控评估表标识

}
