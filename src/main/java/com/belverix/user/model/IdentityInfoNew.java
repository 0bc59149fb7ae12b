package com.belverix.user.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 个人认证信息表
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class IdentityInfoNew implements Serializable {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 帐号
     */
    private String accountNumber;

    /**
     * 证件类型
     */
    private String certificateType;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 身份证
     */
    private String idNumber;

    /**
     * 性别
     */
    private String gender;

    /**
     * 学历
     */
    private String highestDegree;

    /**
     * 婚姻状况
     */
    private String maritalStatus;

    /**
     * 出生日期
     */
    private String birth;

    /**
     * 民族
     */
    private String nation;

    /**
     * 证件地址
     */
    private String idAddress;

    /**
     * 签发机关
     */
    private String signOrg;

    /**
     * 有效期限
     */
    private String effectTime;

    /**
     * 居住省份
     */
    private String livingProvince;

    /**
     * 居住城市
     */
    private String livingCity;

    /**
     * 居住地区
     */
    private String livingDistrict;

    /**
     * 居住地址
     */
    private String livingAddress;

    /**
     * 实名认证状态
     */
    private String faceRecognition;

    /**
     * 人脸相似度
     */
    private BigDecimal faceRecognitionSimilarity;

    /**
     * 设备ID
     */
    private String deviceId;

    /**
     * 操作系统
     */
    private String os;

    /**
     * 版本号
     */
    private String versionName;

    /**
     * 上传文件地址
     */
    private String fileJson;

    /**
     * 人脸识别报文
     */
    private String jsonString;

    /**
     * 人脸识别对比结果
     */
    private String delta;
}
