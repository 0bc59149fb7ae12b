/*
 * Serializable Lombok data holder for two contacts, direct and major, each with relation, name and
 * mobile, plus a device id; accessors and both constructors are generated.
 */
package com.belverix.user.model.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description contact
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContactYmtDto implements Serializable {
    private String directContactRelation;
    private String directContactName;
    private String directContactMobile;
    private String majorContactRelation;
    private String majorContactName;
    private String majorContactMobile;
    private String deviceId;
}
