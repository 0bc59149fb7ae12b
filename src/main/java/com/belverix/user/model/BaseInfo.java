package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * the base info of app interface
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BaseInfo implements Serializable {

    /**
     * userId
     */
    private String userId;
    /**
     * account
     */
    private String accountNumber;
    /**
     * checkName
     */
    private String checkName;
    /**
     * userToken
     */
    private String userToken;
    /**
     * Boxed Boolean, so it can be null as well as true or false, and callers must handle all
     * three; Lombok names its accessors getExistFlag and setExistFlag, not isExistFlag.
     */
    private Boolean existFlag;
    private String deviceId;
    /**
     * mobile OS
     */
    private String os;
    /**
     * app version
     */
    private Integer version;
    /**
     * versionName
     */
    private String versionName;
    /**
     * passwordToken
     */
    private String passwordToken;
    /**
     * backPage
     */
    private String backPage;
    /**
     * mobileFlag
     */
    private Integer mobileFlag;
    /**
     * timers
     */
    private Integer timers;
    /**
     * app name
     */
    private String appName;
}
