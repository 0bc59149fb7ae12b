/*
 * Serializable Lombok holder of recommender id, invitation code and mobile, each kept as a string.
 */
package com.belverix.order.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderInviteCodeVo implements Serializable {
    private String recommendId;     //推荐人id
    private String invitationCode;  //邀请码
    private String mobile;          //手机号
}
