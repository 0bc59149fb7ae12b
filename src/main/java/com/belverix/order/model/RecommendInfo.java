/*
 * Serializable data holder for one user's recommendation record, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors, whose parameters follow field declaration
 * order.
 */
package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RecommendInfo implements Serializable {
    private String userId;
    private String recommendId;
    private String couponId;
    private String cashNo;
    private String appCodeList;
    private String mobile;
    private String recommendType;
    private BigDecimal recommendFee;
    private String recommendTypeDescribe;
    private Date expireTime;
    /**
     * Both Integer fields are boxed and start as null after the no-argument constructor, so
     * unboxing them without a check throws NullPointerException.
     */
    private Integer remainCount;
    private Integer testStatus;


}
