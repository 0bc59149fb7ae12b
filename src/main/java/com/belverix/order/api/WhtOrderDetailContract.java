/*
 * Declares one write and one read for wht progress records: one call updates a WhtOrderDetailInfo,
 * and the other lists these records by sub-order number.
 */
package com.belverix.order.api;

import com.belverix.order.model.WhtOrderDetailInfo;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

public interface WhtOrderDetailContract {

    /**
     * 更新wht借款进度
     * @param whtOrderDetailInfo
     * @return
     */
    ResponseData updateWhtOrderDetail(WhtOrderDetailInfo whtOrderDetailInfo);

    /**
     * 根据子订单编号查询wht子订单进度
     * @param orderSon
     * @return
     */
    ResponseData<List<WhtOrderDetailInfo>> getWhtOrderDetaiByOrderSon(String orderSon);
}
