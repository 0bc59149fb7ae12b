/*
 * Lombok bean grouping two contact detail records, one emergency and one other contact.
 */
package com.belverix.user.model.dhd;

import com.belverix.user.model.dhd.sub.ContactInfoDetail;

import lombok.Data;

@Data
public class ContactInfo {
    // 紧急联系人信息
    private ContactInfoDetail emergencyContactInfo;
    // 其他联系人信息
    private ContactInfoDetail otherContactInfo;
}
