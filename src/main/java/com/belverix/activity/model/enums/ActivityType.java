/*
 * Lists the known activity kinds, each pairing a numeric type with a name string; judgeType
 * reports whether a given name matches any of them.
 */
package com.belverix.activity.model.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum ActivityType {
    /**
     * 邀请好友活动
     */
    INVITE_FRIEND(5, "yaoqinghaoyou"),
    /**
     * 七夕活动
     */
    QIXI(10,"qixi"),
    /**
     * 返利活动
     */
    FANLI(15,"fanli"),
    /**
     * 双十一活动
     */
    SHANGSHIYI(20,"shuangshiyi"),
    /**
     * 风险测评提额活动
     */
    DLIMPROVE(25,"dl_improve");

    @Getter
    private Integer type;
    @Getter
    private String typeName;

    /**
     * 返回true 表示该名称属于已知的活动类型
     */
    public static boolean judgeType(String activityName){
        // Linear scan with a case-sensitive exact match; a null argument returns false because
        // equals(null) is false.
        for(ActivityType type : values()){
            if(type.typeName.equals(activityName)){
                return true;
            }
        }
        return false;
    }
}
