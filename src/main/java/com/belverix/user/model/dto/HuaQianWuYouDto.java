/*
 * Serializable bean of seven string fields; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.belverix.user.model.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HuaQianWuYouDto implements Serializable {
    private String merCode;
    private String timestamp;
    private String phone;
    private String phoneMd5;
    private String sign;
    private String appName;
    private String registerFrom ;
}
