package com.belverix.order.api;

import com.tasfe.framework.support.model.ResponseData;

/**
 * 回调相关接口
 */
public interface CallBackContract {

    /**
     * 查询指定用户已完成的金额
     * @param userId    用户id
     * @return
     */
    ResponseData<Integer> getFinishAmountByUserId(String userId);
}
