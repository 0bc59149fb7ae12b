/*
 * Serializable value object bundling a user's lottery draw count and its status flags with lists
 * of mobile-prize pairs and prize configurations.
 */
package com.belverix.user.model.vo;

import com.belverix.user.model.PrizeConfigInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Status and validity are free-form strings, not booleans or enums.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class LotteryDrawVo implements Serializable {

    //抽奖次数
    private Integer times;

    //抽奖次数生效状态
    private String status;

    //是否有效
    private String isValid;

    //手机号和奖品信息
    private List<MobileVo> mobileVoList;

    //奖品配置信息
    private List<PrizeConfigInfo> prizeConfigInfoList;



}
