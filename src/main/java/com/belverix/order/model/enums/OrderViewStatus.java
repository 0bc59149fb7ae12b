/*
 * Gives each order display status a numeric code and a text label; the codes fall into two groups,
 * 201 to 203 and 211 to 212.
 */
package com.belverix.order.model.enums;

public enum OrderViewStatus {
    AUDIT201(201,"未使用"),//订单未使用
    AUDIT202(202,"已使用"),//订单已使用
    AUDIT203(203,"已过期"),//订单已过期
    AUDIT211(211,"推送中"),//订单推送中
    AUDIT212(212,"推送失败"),//订单推送失败
    ;

    OrderViewStatus(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    private Integer code;
    private String description;

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
