package com.belverix.order.model;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *BankFeeReturnLog实体类
 */
@Data
public class BankFeeReturnLogInfo implements Serializable {

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 子订单编号
     */
    private String orderSno;

    /**
     * appCode
     */
    private String appCode;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 评估id
     */
    private String assessId;

    /**
     * 评估退还费用
     */
    private BigDecimal assessFee;

    /**
     * 推荐id
     */
    private String recommendId;

    /**
     * 推荐退还费用
     */
    private BigDecimal recommendFee;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 描述
     */
    private String descri;


}
