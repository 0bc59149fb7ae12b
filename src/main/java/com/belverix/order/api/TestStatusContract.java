package com.belverix.order.api;

import com.tasfe.framework.support.model.ResponseData;

/**
 * 测试流程状态管理Contract
 */
public interface TestStatusContract {

    /**
     * 通过userId检验当前用户是否是在内测列表中
     * true-是、false-否
     * @param userId
     * @return ResponseData<Boolean>
     */
    ResponseData<Boolean> judgeTestUserFlag(String userId);

    /**
     * 通过userId移除当前内测用户
     * @param userId：
     * @return ResponseData，true-移除成功、false-移除失败
     */
    ResponseData removeInnerTest(String userId);
}
