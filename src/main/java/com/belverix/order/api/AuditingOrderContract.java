package com.belverix.order.api;

import com.github.pagehelper.PageInfo;
import com.belverix.order.model.OrderInfo;
import com.belverix.order.model.dto.OrderQueryParamsDto;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 待风控审核的订单服务接口
 */
public interface AuditingOrderContract {

    /**
     * 根据查询条件分页查询待风控审核的订单列表
     *
     * @param orderQueryParamsDto
     * @return OrderList
     */
    ResponseData<PageInfo<OrderInfo>> getAuditOrders(OrderQueryParamsDto orderQueryParamsDto);
}
