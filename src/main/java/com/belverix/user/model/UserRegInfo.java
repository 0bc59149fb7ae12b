/*
 * Carries a user's registration phone number, source, mask type and app name as a serializable
 * Lombok value object.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserRegInfo implements Serializable {

    private String phoneNo;

    private String registerFrom;

    private String maskType;

    private String appName;
}
