package com.belverix.order.api;

import com.belverix.order.model.RepayDetail;
import com.tasfe.framework.support.model.ResponseData;

/**
 * Repayment-detail lookup by serial number.
 */
public interface KzjrRepayContract {

    /**
     * 根据流水号查询还款详情
     *
     * @param orderSno 流水号
     * @return
     */
    ResponseData<RepayDetail> queryByOrderSno(String orderSno);
}
