/*
 * Serializable Lombok bean recording a user's consume flag and the time of that consume action.
 */
package com.belverix.user.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UserStepInfo implements Serializable {


    private String userId;               //用户Id
	private String consumeFlag;          //消费标志
	private Date consumeTime;            //消费操作时间
	
}
