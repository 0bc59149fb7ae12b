/*
 * Holds a withhold callback: pay and withhold order numbers, a result code and two amounts.
 */
package com.belverix.order.model;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WithholdCallBackModel implements Serializable {

    private String payOrderNo;

    private int result;

    private String withholdOrderNo;

    private double amount;

    private double sumAmount;
}
