package com.belverix.order.api;

import com.belverix.order.model.BankFeeReturnLogInfo;
import com.tasfe.framework.support.model.ResponseData;

/**
 * 银行手续费添加
 */
public interface BankFeeContract {


    /**
     * 保存银行手续费实体
     *
     * @param record
     * @return 受影响行数
     */
    ResponseData saveBankFeeReturnLog(BankFeeReturnLogInfo record);

    /**
     * 更新银行手续费实体状态
     *
     * @param record
     * @return 受影响行数
     */
    ResponseData updateBankFeeReturnLogByOrderSno(BankFeeReturnLogInfo record);


    /**
     * 更新银行手续费实体状态
     *
     * @param record
     * @return 受影响行数
     */
    ResponseData updateBankFeeReturnLogByOrderNo(BankFeeReturnLogInfo record);
}
