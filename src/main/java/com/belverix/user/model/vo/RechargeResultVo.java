/*
 * Serializable result of a recharge: fee, resulting balance, creation time and cash voucher
 * number, all as strings.
 */
package com.belverix.user.model.vo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class RechargeResultVo implements Serializable {

    //充值费用
    private String rechargeFee;
    //余额
    private String balance;
    //创建时间
    private String createTime;
    //现金券编号
    private String cashNo;
}
