/*
 * Serializable Lombok @Data holder for higher-credit data: switches per data source, Integer flags
 * per rule, a limit amount, an order number and contact IDs. With no constructor annotations it
 * has only the no-arg constructor, so callers fill it through setters.
 */
package com.belverix.order.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserExtraCreditVo implements Serializable{

    private String zhimaSwitch;

    private String salarySwitch;

    private String commonFundsSwitch;

    private String socialSecuritySwitch;

    private String jumpShowSwitch;  //是否展示高额页面

    /**
     * The amount is kept as a String, so any numeric handling is left to callers.
     */
    private String limitMoney;

    private String oneInThreeFlag; //是否为三合一打款

    private String orderNo;//订单号

    private Integer passFlag; //测试高额是否打款的标志

    private Integer zhimaScoreFlag; //是否符合高额规则的标志

    private Integer salaryFlag; //是否符合高额规则的标志

    private Integer commonFundsFlag; //是否符合高额规则的标志

    private Integer socialSecurityFlag; //是否符合高额规则的标志

    /**
     * Lombok builds accessor names from this uppercase field name as it stands.
     */
    private Integer QQWXFlag; //是否符合高额规则的标志

    private String wechatNumber;//微信号

    private String qqNumber;//QQ号
}
