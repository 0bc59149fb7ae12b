package com.belverix.order.api;

import com.belverix.order.model.WhtLoanCallbackInfo;
import com.belverix.order.model.scope.WhtRecommendInfo;
import com.belverix.pay.model.mq.RecFeeInfo;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;
import java.util.Map;

/**
 * 订单相关服务
 */
public interface OrderInfoServiceContract {

    /**
     * 生成订单
     *
     * @param recFeeInfo
     * @return ResponseData
     */
    ResponseData generateOrderV2(RecFeeInfo recFeeInfo, Map<String, String> param) throws Exception;

    /**
     * 更新借款进度
     *
     * @param whtLoanCallbackInfo
     * @return ResponseData
     */
    ResponseData updateWhtOrderDetailProcess(WhtLoanCallbackInfo whtLoanCallbackInfo);

    /**
     * 重新生成子订单
     *
     * @param whtRecommendInfos
     * @return ResponseData
     */
    ResponseData addRecommendOrderDetail(List<WhtRecommendInfo> whtRecommendInfos, Integer type);
}
