/*
 * Lists payment record kinds, each with an int code and a Chinese label, both readable through
 * getters.
 */
package com.belverix.activity.model.enums;

/**
 * Income kinds use codes 1 to 5 and expense kinds use 11 to 14.
 */
public enum PayType {

    /**
     * 充值收入
     */
    RECHARGE(1,"充值收入"),
    /**
     * 评估收入
     */
    EVALUATE(2,"评估收入"),
    /**
     * 推荐收入
     */
    RECOMMEND(3,"推荐收入"),
    /**
     * 退还现金券给用户收入
     */
    RETURN(4,"退还现金券给用户收入"),
    /**
     * 退还小金券给用户收入
     */
    RETURN_BANK_CASH(5,"退还小金券给用户收入"),
    /**
     * 评估费支出
     */
    EVALUATE_OUT(11,"评估费支出"),
    /**
     * 推荐费支出
     */
    RECOMMEND_OUT(12,"推荐费支出"),
    /**
     * 代扣评估费支出
     */
    WITHHOLD_EVALUATE_OUT(13,"代扣评估费支出"),
    /**
     * 代扣推荐费支出
     */
    WITHHOLD_RECOMMEND_OUT(14,"代扣推荐费支出"),
    /**
     * This lone semicolon ends the constant list, which lets the trailing comma after the last
     * constant stand.
     */
    ;

    private int type;
    private String msg;

    PayType(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }
}
