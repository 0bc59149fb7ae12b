/*
 * Holds a returned insurance order as a status and message envelope around one nested order
 * record. Lombok's @Data generates the getters, setters, equals, hashCode and toString for both
 * classes.
 */
package com.belverix.order.model.xiaoshuresponse;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Description: 保险保险订单返回值实体
 */
@Data
public class InsuranceOrderResponse {

    private String status;


    private String msg;


    /**
     * The order record itself, which stays null until it is set.
     */
    private InsuranceOrderObject data;

    /**
     * Being static, the nested class can be created without an outer response instance.
     */
    @Data
    public static class InsuranceOrderObject{

        private String appName;
        private String applicantCardNo;
        /**
         * Boxed Integer fields can hold null when a value is absent, where an int would default to
         * zero.
         */
        private Integer applicantCardType;
        private String applicantEmail;
        private String applicantName;
        private String bizOrderNo;
        private Integer callBackStatus;
        private String channelCode;
        private String channelName;
        private Date createTime;
        private Integer id;
        private String insuredBirthday;
        private String insuredCardNo;
        private Integer insuredCardType;
        private String insuredName;
        private Integer insuredUserId;
        private String orderNo;
        /**
         * BigDecimal keeps monetary values exact, avoiding the rounding that double would add.
         */
        private BigDecimal policyAmount;
        private Date policyBeginTime;
        private Date policyEndTime;
        private String policyNo;
        private BigDecimal policyPrice;
        private String policyUrl;
        private String productContent;
        private Integer relation;
        private String sourceChannel;
        private String status;
        private Date updateTime;
    }
}
