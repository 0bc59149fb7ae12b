/*
 * Serializable message-response holder whose Lombok @Data accessors keep snake_case names, such as
 * getResult_code.
 */
package com.belverix.pay.model.yishengbao;

import java.io.Serializable;

import lombok.Data;

/**
 *  @class_describe  消息响应类      
 *  
 *
 */
@Data
public class MessageResponse implements Serializable{

	private String result_code;
	
	private String result_msg;
	
	private String token;

}
