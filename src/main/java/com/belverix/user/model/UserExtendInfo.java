/*
 * Carries a user's extra contact, device and document details, plus several string flags, as a
 * serializable object with Lombok-generated accessors.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserExtendInfo implements Serializable {

    private String userId;

    private String identifyPhotoFlag;

    private String wechatNumber;

    private String qqNumber;

    private String email;

    private String deviceId;

    private String accountNumber;

    private String identifyPhotoFile;

    private String commonFundsFlag;

    private String socialSecurityFlag;

    private String zhimaScoreFlag;
}
