/*
 * Lists a flow partner's response codes and messages, read through getCode and getMsg.
 */
package com.belverix.user.model.flow.enums;

public enum FlowXHYRespCode {
    SUCCESS("1000", "成功"),
    PARAM_NULL("1001", "请求参数为空"),
    SIGN_ERROR("1002", "数据签名错误"),
    SERVER_ERROR("1003", "业务逻辑异常"),
    SYSTEM_ERROR("1004", "系统其它异常"),
    /**
     * Five-digit codes report a hit on a new or an existing user, apart from the four-digit call
     * statuses.
     */
    NEW_SUCCESS("10000","撞库成功,新用户"),
    OLD_SUCCESS("10001","撞库成功,老用户");
    private String code;
    private String msg;

    FlowXHYRespCode(String code, String msg) {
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
