/*
 * Lombok bean holding Android and iOS device details in separate fields.
 */
package com.belverix.user.model.dhd;

import lombok.Data;

@Data
public class EquipmentInfo {
    // 安卓
    private AndroidInfo androidInfo;
    // 苹果
    private IosInfo iosInfo;
}
