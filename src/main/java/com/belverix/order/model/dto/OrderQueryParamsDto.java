/*
 * Holds the filters for an order search (order number, real name, mobile and a loan-disbursement
 * time window) together with the paging settings inherited from Paging.
 */
package com.belverix.order.model.dto;

import com.belverix.order.model.paging.Paging;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 订单查询参数类
 **/
@Data
@NoArgsConstructor
public class OrderQueryParamsDto extends Paging implements Serializable {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * 放款开始时间
     */
    private Date loanStartTime;

    /**
     * 放款结束时间
     */
    private Date loanOffsetTime;

    /**
     * Maps each parameter, in order, to its property name so java.beans-aware mappers can build
     * the object through this constructor; inherited paging fields are left to Paging's no-arg
     * constructor.
     */
    @ConstructorProperties({"orderNo", "realName", "mobile", "loanStartTime", "loanOffsetTime"})
    public OrderQueryParamsDto(String orderNo, String realName, String mobile, Date loanStartTime, Date loanOffsetTime) {
        this.orderNo = orderNo;
        this.realName = realName;
        this.mobile = mobile;
        this.loanStartTime = loanStartTime;
        this.loanOffsetTime = loanOffsetTime;
    }
}
