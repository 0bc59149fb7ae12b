/*
 * Serializable Lombok holder pairing an orderSon string with an Integer loanState.
 */
package com.belverix.order.model;

import java.io.Serializable;

import lombok.Data;

/**
 * wht子订单借款进度
 */
@Data
public class WhtOrderDetailInfo implements Serializable {

    private String orderSon;

    private Integer loanState;
}
