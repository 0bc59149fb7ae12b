/*
 * Maps each call result to a string code and a Chinese message, read through getCode and getMsg.
 */
package com.belverix.user.model.flow.enums;

/**
 * 用户注册撞库返回枚举
 */
public enum FlowHQWYRespEnum {
    SUCCESS("1000", "调用成功"),
    SERVER_ERROR("1001", "服务内部错误"),
    SIGN_ERROR("1002", "数据签名错误"),
    PARAMETER_ERROR("1003", "参数错误"),
    /**
     * Single-digit codes give the user's registration status, apart from the four-digit call
     * results above.
     */
    NEW_USER("1", "未注册"),
    OLD_SOURCE_SUCCESS("2", "本渠道老用户"),
    OTHER_SOURCE_USER("3", "其它渠道老用户");
    private String code;
    private String msg;

    FlowHQWYRespEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
