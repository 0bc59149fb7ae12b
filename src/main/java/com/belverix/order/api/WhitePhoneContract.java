package com.belverix.order.api;

import com.belverix.order.model.WhitePhoneListInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 获取白名单Contract接口
 */
public interface WhitePhoneContract {

    /**
     * 根据手机号查询白名单
     *
     * @param mobile
     * @return ResponseData<WhitePhoneListInfo>
     */
    ResponseData<WhitePhoneListInfo> getByMobile(String mobile);
}
