/*
 * Response envelope pairing a status and msg with a list of insurance order records, each holding
 * applicant, insured, policy and channel details. Lombok's @Data supplies getters, setters,
 * equals, hashCode and toString for both classes. The nested class implements Serializable too,
 * because the outer object can only be serialized if its list elements can be.
 */
package com.belverix.order.model.xiaoshuresponse;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class InsuranceOrderInfo implements Serializable {

    private String status;
    private String msg;
    /**
     * Stays null until set, since nothing initializes it.
     */
    private List<InsuranceOrderObject> data;


    @Data
    public static class InsuranceOrderObject implements Serializable {
        private String appName;
        private String applicantCardNo;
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
        private String insuredUserId;
        private String orderNo;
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
