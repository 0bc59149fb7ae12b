/*
 * Bundles bank cards with the withdrawable amount, rate, real amount and limit, all money values
 * held as strings.
 */
package com.belverix.activity.model.vo;

import com.belverix.user.model.BankInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * bankInfos starts as an empty list, so a new instance returns an empty list rather than null.
 */
@Data
public class ActivityFeeWithdrawVo implements Serializable {



    /**
     * 银行卡集合
     */
    private List<BankInfo> bankInfos= new ArrayList<>();

    /**
     * 可提现
     */
    private String withdrawFee;


    /**
     * 提现费率
     */
    private String withdrawRate;

    /**
     * 生成真实可提现
     */
    private String realWithdrawFee;

    private String withdrawLimitFee;
    
}
