package com.belverix.user.model.dhd;

import lombok.Data;

/**
 * Lombok's generated toString covers every field, password and ID number included.
 */
@Data
public class DhdUserInfo {
    // 真实姓名
    private String realName;
    // 身份证号
    private String idNo;
    // 身份证有效期
    private String certValidEndDate;
    // 活体照片
    private String livingImg;
    // 身份证正面
    private String frontImg;
    // 身份证背面
    private String backImg;
    // 学历
    private String education;
    // 居住地址
    private String liveAddr;
    // 详细居住地址
    private String liveDetailAddr;
    // 居住地址定位
    private String liveCoordinate;
    // 手机号
    private String phone;
    // 登陆密码
    private String password;
    // 婚姻状况
    private String marryState;
}
