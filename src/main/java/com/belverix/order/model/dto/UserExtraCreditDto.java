/*
 * Records, per user and order, which extra credit data was obtained, using 0/1 flags, plus
 * completion and jump state and contact details.
 */
package com.belverix.order.model.dto;

import com.belverix.user.model.BaseInfo;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out BaseInfo's fields by default.
 */
@Data
public class UserExtraCreditDto extends BaseInfo {
    /**
     * 用户id
     */
    private String userId;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 是否获得芝麻分0:否；1：是；
     */
    private Integer zhimaScoreFlag;
    /**
     * 是否获得工资信息，0:否；1：是
     */
    private Integer salaryFlag;
    /**
     * 是否获得公积金信息，0：否；1：是
     */
    private Integer commonFundsFlag;
    /**
     * 是否获得社保信息，0：否；1：是
     */
    private Integer socialSecurityFlag;
    /**
     * 是否完成，0：否；1：是
     */
    private Integer finishedFlag;
    /**
     * 是否被跳转过，0：否；1：是
     */
    private Integer jumpFlag;
    /**
     * 微信号
     */
    private String wechatNumber;
    /**
     * qq号
     */
    private String qqNumber;
    /**
     * 邮箱
     */
    private String email;
}
