package com.belverix.user.model.vo;

import lombok.Data;

/**
 * @description: 获取用户当前认证、行为等信息完成状态
 **/
@Data
public class CreditStepFlowVo {

    //身份认证流程
    private String identityFlag = "0";

    //基本信息流程
    private String baseInfoFlag = "0";

    //绑定银行卡
    private String bindBankFlag = "0";


    //授权流程
    private String creditAuthFlag = "0";

    //个人信息流程
    private String personFlag = "0";

    //工作信息流程
    private String jobFlag = "0";

    //联系人流程
    private String contactFlag = "0";

    //手机认证流程
    private String mobileFlag = "0";




}
