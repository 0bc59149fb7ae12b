package com.belverix.order.model.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 保险
 **/
@Data
public class InsuranceDto implements Serializable{
    /**
     *  被投保人身份证号
     */
    private String insuredCardNo;
    /**
     * 被投保人唯一id标识
     */
    private String insuredUserId;

    /**
     * 保单号
     */
    private String policyNo;
}
