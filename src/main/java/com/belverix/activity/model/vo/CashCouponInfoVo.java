/*
 * Describes a cash coupon: its name, face-value type and unit, plus optional activity fees kept
 * separately per mobile platform.
 */
package com.belverix.activity.model.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field except id is a string, so flag and fee values get no numeric checks here.
 */
@Data
public class CashCouponInfoVo implements Serializable {
    //ID
    private Long id;

    //现金券金额
    private String cashName;

    //现金券面额单位(UF:X,UA:%)
    private String cashFeeType;

    //现金券金额单位（元，U_DW_LARGE_SILVER:银元,U_DW_SILVER:银圆,U_DW_WAIJIN:外斤）
    private String cashFeeUnit;

    //是否存在活动费：0:不存在 1：存在
    private String activityFlag;

    //现金券活动费值IOS
    private String activityIosFee;

    //现金券活动费值Android
    private String activityAndroidFee;

    //活动费单位
    private String activityFeeUnit;
}
