package com.belverix.user.model.dhd;

import lombok.Data;

/**
 * 苹果设备信息
 */
@Data
public class IosInfo {

}
