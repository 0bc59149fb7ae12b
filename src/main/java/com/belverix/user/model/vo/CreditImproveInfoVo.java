/*
 * Serializable bundle of a show flag with its message, a credit flag, an audit level, and the
 * user's credit and extended info records.
 */
package com.belverix.user.model.vo;

import com.belverix.user.model.UserCreditInfo;
import com.belverix.user.model.UserExtendInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreditImproveInfoVo implements Serializable{

    //提现提示开关
    private String showFlag;

    private String noShowFlagMsg;


    //用户信用标志
    private String userCreditFlag;
    //用户审核档位
    private String userAuditLever;

    private UserCreditInfo userCreditInfo;

    private UserExtendInfo userExtendInfo;

}
