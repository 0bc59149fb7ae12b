/*
 * Links a parent account number to a child account number, with an assessment flag and assessment
 * time.
 */
package com.belverix.activity.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds accessors and constructors, keeping the field names exactly as spelled.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HumanRelationInfo implements Serializable {

    /** 父节点 **/
    private String fatherNo;

    /** 子节点 **/
    private String sunNo;

    /** 是否考核 **/
    private Integer assessFalg;

    /** 考核时间 **/
    private Date assessTime;

}
