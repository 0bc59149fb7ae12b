/*
 * Lombok-generated data holder for an activity flag, four per-step fee strings, and a validation
 * flag and score.
 */
package com.belverix.user.model.vo;

import lombok.Data;

/**
 *
 * 分步任务标志vo
 */
@Data
public class StepActivityFlagVo {

    /**
     * 是否参与活动
     */
    private String activityFlag;

    /**
     * Fees are kept as strings, and each of the four starts as "0" until set.
     */
    private String  stepIdentityAuthFee="0";


    private String  stepPersonInfoFee="0";


    private String stepBankInfoFee="0";


    private String  stepCreditAuthFee="0";

    private String validateFlag;

    private String validateScore;
}
