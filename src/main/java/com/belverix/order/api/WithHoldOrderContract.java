package com.belverix.order.api;

import com.belverix.order.model.WithholdOrderInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * Withholding lookups and updates. Every method declares throws Exception, so callers must handle
 * checked failures as well as the ResponseData result. findRecommendRemainCountByUserId takes an
 * appCode, not a user id.
 */
public interface WithHoldOrderContract {

    /**
     * 根据逾期订单id获取代扣信息
     *
     * @param payOrderNo 逾期订单id
     * @return ResponseData
     */
    ResponseData getWithHoldByPayOrderNo(String payOrderNo) throws Exception;

    /**
     * 根据测算编号获取代扣信息
     *
     * @param assessId 测算id
     * @return ResponseData
     */
    ResponseData getWithHoldByassessId(String assessId) throws Exception;

    /**
     * 获取存管拒绝解约 并且存管可以继续代扣的订单
     *
     * @return ResponseData
     */
    ResponseData findEvaWithHoldList() throws Exception;

    /**
     * 更新代扣信息
     *
     * @param withHoldOrderInfo 代扣信息
     * @return ResponseData
     */
    ResponseData updateWithHold(WithholdOrderInfo withHoldOrderInfo) throws Exception;

    /**
     * 根据用户id和appId查询代扣信息
     *
     * @param userId 用户id
     * @param appId  appId
     * @return ResponseData
     */
    ResponseData findWithholdByUserId(String userId, Integer appId) throws Exception;

    /**
     * 查询用户剩余的推荐次数
     * @param appCode
     * @return
     * @throws Exception
     */
    ResponseData findRecommendRemainCountByUserId(String appCode) throws Exception;


}
