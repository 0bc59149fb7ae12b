package com.belverix.order.api;

import com.belverix.order.model.RepayListWsmInfo;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

/**
 * 指定用户的还款列表
 */
public interface RepayListContract {

    /**
     * 根据订单编号查询标的列表
     * @param orderNo   订单编号
     * @return RepayListWsmInfo
     */
    ResponseData<List<RepayListWsmInfo>> getRepayListWsmByOrderNo(String orderNo);


    /**
     * 查询指定用户的还款列表
     * @param userId    用户id
     * @return RepayListWsmInfo
     */
    ResponseData<List<RepayListWsmInfo>> getRepayListWsmByUserId(String userId);

    /**
     * 查询指定用户的最近一条还款记录
     * @param userId    用户id
     * @return RepayListWsmInfo
     */
    ResponseData<RepayListWsmInfo> getLastRepayListWsmById(String userId);
}
