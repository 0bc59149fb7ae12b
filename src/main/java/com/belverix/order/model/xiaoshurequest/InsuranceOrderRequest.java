package com.belverix.order.model.xiaoshurequest;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 *订单查询信息声明
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InsuranceOrderRequest implements Serializable
{
    /**
     * 订单号
     */
    private String orderNo;



}
