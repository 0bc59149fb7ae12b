/*
 * Serializable holder for a question's number, type, content text and version, with
 * Lombok-generated accessors, equality, toString and both constructors.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuestionConfigInfo implements Serializable{
    private Integer questionNo;

    private Integer questionType;

    private String questionContent;

    private Integer questionVersion;
}
