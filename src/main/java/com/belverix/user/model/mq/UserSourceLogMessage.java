/*
 * Serializable user-source log message; Lombok adds accessors and both constructors.
 */
package com.belverix.user.model.mq;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户来源日志
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserSourceLogMessage implements Serializable {
    /**
     * The all-arguments constructor takes accountNumber, appName, source, createTime and
     * mobileType in this order.
     */
    private String accountNumber;
    private String appName;
    private String source;
    private Date createTime;
    private String mobileType;

}
