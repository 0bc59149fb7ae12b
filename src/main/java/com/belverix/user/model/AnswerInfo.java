/*
 * Holds one answer with the number and version of its question; Lombok generates accessors,
 * equality, and empty and all-field constructors.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AnswerInfo implements Serializable {

    /**
     * 题目序号
     */
    private Integer questionNo;

    /**
     * 题目版本号
     */
    private Integer questionVersion;

    /**
     * 答案
     */
    private String answer;
}
