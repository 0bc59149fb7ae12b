package com.belverix.user.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 奖品配置信息
 */
@Data
public class PrizeConfigInfo implements Serializable {
    //奖品id
    private String prizeId;
    //奖品名
    private String prizeName;
}
