/*
 * Names refund states with Integer codes spaced five apart. A refund runs from 1 for the initial
 * request, through 5 and 10, to 15 for success or 20 for failure.
 */
package com.belverix.user.model.enums;

public enum RefundEnum {
    
    INIT_STATUS(1, "初始化申请"),
    
    DEALING(5, "处理中"),
    
    DEAL_FINISHED(10, "处理结束"),
    
    REFUND_SUCCESS(15, "退款成功"),
    
    REFUND_FAIL(20, "退款失败");
    
    private Integer code;
    
    private String desc;

    private RefundEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns a boxed Integer, so comparing two codes with == compares object identity.
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
    
    

}
