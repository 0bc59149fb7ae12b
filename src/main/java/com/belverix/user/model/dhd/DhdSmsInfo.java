package com.belverix.user.model.dhd;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信信息.
 */
@Data
public class DhdSmsInfo implements Serializable {
    // 发送号码
    private String senderNumber;
    // 信息内容
    private String messageData;
    // 接受时间
    private String receiveTime;
}
