/*
 * Plain data holder for request values; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, so none are written here.
 */
package com.belverix.pay.model;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PayCarryVo {

    /*传参*/
    private String mobile;

    private String couponId;
    private BigDecimal loanAmount;
    private Integer borrowPeriods;
    private String flag;
    private String type;
    private List<String> appCodeList;
    /*cash */
    private String cashId;
    private String currentCash;
    private String isUseCash;


}
