/*
 * Serializable Lombok value holder for the outcome of one assessment: string results for
 * admission, loan release with its message, and withholding payment, plus the assessment result
 * ID.
 */
package com.belverix.order.model.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class JudgeInfo implements Serializable {

    /**
     * The generated all-args constructor takes the five strings in the order declared, starting
     * with this one.
     */
    private String WhetherAudit;        //是否准入
    private String whetherLoan;         //是否放款
    private String whetherLoanMsg;      //是否放款返回信息
    private String whetherWithholdPay;  //是否代扣
    private String assessId;            //评估结果ID
}
