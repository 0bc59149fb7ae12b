/*
 * Maps integer result codes from -1 to 2 to fixed messages: -1 for a failed check, 0 for a new
 * user, 1 for a returning user of this channel and 2 for a failed login.
 */
package com.belverix.user.model.enums;

public enum FlowJQKSRespEnum {
    
     HIT_ERROR(-1, "撞库失败"),
     
     NEW_SUCCESS(0, "新用户"),
     
     OLD_SUCCESS(1, "本渠道老用户"),
     
     LOGIN_ERROR(2, "登录失败");
     
    private int code;
    
    private String msg;
    
    private FlowJQKSRespEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
    
    

}
