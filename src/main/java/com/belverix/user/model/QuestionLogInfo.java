/*
 * Serializable record that ties a user, account, order and app code to a question version, its
 * list of AnswerInfo entries and a description string.
 */
package com.belverix.user.model;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

    /**
     * equals and hashCode ignore the BaseInfo fields because callSuper is false, so two logs that
     * differ only in inherited fields compare equal.
     */
    @Data
    @EqualsAndHashCode(callSuper=false)
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    public class QuestionLogInfo extends BaseInfo implements Serializable{
    	
    	private String userId;

        private String accountNumber;
     
        private String orderNo;
     
        private String appCode;
        
        
        private Integer questionVersion;
        
        private List<AnswerInfo> answerList;


        private String questionDes;

	
}
