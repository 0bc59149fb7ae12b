package com.belverix.user.model;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class UserCreditInfo implements Serializable {
    private String userId;//用户userId
    private String orderNo;//授信信息编号
    /**
     * The flags are boxed Integer, so an unset flag is null rather than 0, and unboxing it throws
     * NullPointerException.
     */
    private Integer zhimaScoreFlag;//芝麻分
    private Date zhimaScoreTime;//芝麻分的授信时间
    private Integer salaryFlag;//是否有工资收入
    private Date salaryTime;//工资收入的授信时间
    private Integer commonFundsFlag;//公积金
    private Date commonFundsTime;//公积金授信时间
    private Integer socialSecurityFlag;//社保
    private Date socialSecurityTime;//社保的授信时间
    private Integer finishedFlag;//授信是否全部完成
    private Integer jumpFlag;//跳过
    private Date creditTime;//提交时间
}
