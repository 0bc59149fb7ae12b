/*
 * Holds a flow partner's status codes with messages, read through getCode and getMessage.
 */
package com.belverix.user.model.flow.enums;

public enum FlowQuNaJieEnum {
    /**
     * Four constants share 0000, so a code alone does not identify a constant; compare constants,
     * not codes, when the message matters.
     */
    RESPONSE_CODE("0000", "success"),
    REGISTER_SUCCESS("0000", "新用户注册成功"),
    EXIS_DATA_FAIL("0003", "用户已存在"),
    MD5_SUCCESS("0000","密文撞库通过"),
    NEW_CUSTOMER("0000","新用户"),
    /**
     * 0010 is shared by three failures, and only the message tells them apart.
     */
    REGISTER_FAIL("0010","参数异常"),
    CONTRACT_OUT_TIME("0010","合约到期"),
    SERVICE_DOWN("0010","服务调用失败");

    private String code;
    private String message;

    FlowQuNaJieEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
