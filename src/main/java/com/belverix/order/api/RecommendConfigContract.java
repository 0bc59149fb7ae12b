package com.belverix.order.api;

import com.belverix.order.model.RecommendConfigInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 成功推荐人配置回调API接口
 */
public interface RecommendConfigContract {
    /**
     * 查询指定推荐人的配置
     * @param recommendCode    推荐人Code
     * @return
     */
    ResponseData<RecommendConfigInfo> getRecommendConfigByType(String recommendCode);
}
