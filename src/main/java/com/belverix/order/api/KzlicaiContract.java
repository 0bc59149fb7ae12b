package com.belverix.order.api;

import com.belverix.order.model.kzlicai.req.AccountOpenPageReqDTO;
import com.belverix.order.model.kzlicai.req.BasicDataReqDTO;
import com.belverix.order.model.kzlicai.req.ContactDataReqDTO;
import com.belverix.order.model.kzlicai.req.LoanAgreementPageReqDTO;
import com.belverix.order.model.kzlicai.req.ProductReqDTO;
import com.belverix.order.model.kzlicai.req.QueryAccountReqDTO;
import com.belverix.order.model.kzlicai.req.QueryAssetReqDTO;
import com.belverix.order.model.kzlicai.req.RepayNotifyReqDTO;
import com.belverix.order.model.kzlicai.res.AccountResDTO;
import com.belverix.order.model.kzlicai.res.ProductResDTO;
import com.tasfe.framework.support.model.ResponseData;

import java.util.List;

/**
 * Service for a lending product flow: product list, account-opening page, credit base and contact
 * data, account query, agreement pages, asset status, repayment notify and agreement contract
 * fetch. Only getProductList, queryAccount and getLoanAgreement declare a payload type; callers of
 * the others must know the payload shape themselves.
 */
public interface KzlicaiContract {

    /**
     * 获取小贷产品列表
     *
     * @param dto
     * @return ResponseData<List<ProductResDTO>>
     */
    ResponseData<List<ProductResDTO>> getProductList(ProductReqDTO dto);


    /**
     * 开户网页
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData accountOpenPage(AccountOpenPageReqDTO dto);


    /**
     * 插入信用基本信息
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData creditBaseData(BasicDataReqDTO dto);


    /**
     * 插入信用联系人信息
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData creditContactData(ContactDataReqDTO dto);


    /**
     * 查询用户开户确权信息
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData<AccountResDTO> queryAccount(QueryAccountReqDTO dto);


    /**
     * 借款协议/代扣协议
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData loanAgreementPage(LoanAgreementPageReqDTO dto);


    /**
     * 获取资产状态
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData queryAsset(QueryAssetReqDTO dto);


    /**
     * 还款接口
     *
     * @param dto
     * @return ResponseData
     */
    ResponseData repayNotify(RepayNotifyReqDTO dto);


    /**
     * 获取借款协议合同
     *
     * @param contractNo 合同号
     * @return ResponseData
     */
    ResponseData<String> getLoanAgreement(String contractNo);

}
