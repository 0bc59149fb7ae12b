/*
 * Holds one order's borrowing record: status, principal, periods and loan time, plus an app
 * invitation code with its recommendation counts and a list of app products.
 */
package com.belverix.order.model.vo;

import com.belverix.product.model.AppProductInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Lombok all-args constructor takes the fields in declaration order, so reordering fields
 * changes its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BorrowRecordVo implements Serializable {

    private String userId;
    private String orderNo;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 本金
     */
    private BigDecimal loanAmount;
    /**
     * 借款期数
     */
    private Integer borrowPeriods;
    /**
     * 放款时间
     */
    private String loanTime;
    /**
     * 该订单对应的APP邀请码
     */
    private String appInvitationCode;
    /**
     * 该APP邀请码当前用户推荐的数量
     */
    private Integer curRecommendCount;
    /**
     * 该APP邀请码可以推荐人数的最大值
     */
    private Integer maxRecommendCount;

    private List<AppProductInfo> appList;
}
