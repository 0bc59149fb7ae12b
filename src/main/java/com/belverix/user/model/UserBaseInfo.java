/*
 * Holds a user's identity and two contact people as serializable strings; Lombok generates the
 * accessors, the equality methods and both constructors.
 */
package com.belverix.user.model;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-arguments constructor takes the fields in declaration order, so reordering the fields
 * changes its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserBaseInfo implements Serializable {
    private String accountNumber;//用户手机号
    private String realName;// 用户实名
    private String idNumber;// 身份证号
    private String directContactRelation;//第一联系人与用户关系
    private String directContactName;// 第一联系人姓名
    private String directContactMobile;// 第一联系人电话
    private String majorContactRelation;// 第二联系人与用户关系
    private String majorContactName;// 第二联系人姓名
    private String majorContactMobile;// 第二联系人电话
    private String deviceId;
}
