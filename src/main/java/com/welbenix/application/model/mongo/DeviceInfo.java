package com.welbenix.application.model.mongo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * mongoDB 设备信息对应实体类
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceInfo implements Serializable{

    /**
     * 设备ID类型
     */
    private String deviceIdType;

    /**
     * 手机号
     */
    private String phoneNo;

}
