/*
 * Serializable value object holding one user's job details, including employer location and a work
 * phone split into area code, number and extension, all as strings.
 */
package com.belverix.user.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok generates accessors and both constructors; the all-args one takes fields in declared
 * order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class JobInfoVo implements Serializable {
    //用户ID
    private String userId;

    //行业
    private String industry;

    //职业
    private String profession;

    //所在单位
    private String company;

    //所在公司省
    private String companyProvince;

    //所在公司市
    private String companyCity;

    //所在公司区
    private String companyDistrict;

    //所在公司地址
    private String companyAddress;

    //电话区号
    private String telDistrictNo;

    //电话
    private String telephone;

    //电话分机号
    private String telExtNo;

    //收入
    private String salary;

    //入职时间
    private String entryTime;
}
