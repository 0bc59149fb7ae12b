/*
 * Declares one call that pushes an InsuranceOrderDto onward and returns an untyped ResponseData.
 */
package com.belverix.order.api;

import com.belverix.order.model.dto.InsuranceOrderDto;
import com.tasfe.framework.support.model.ResponseData;

public interface SubmitInsuranceOrderContract {

    /**
     * 新增订单推送保险业务平台
     * @return ResponseData
     */
    ResponseData SubmitInsuranceOrder(InsuranceOrderDto insuranceOrderDto);
}
