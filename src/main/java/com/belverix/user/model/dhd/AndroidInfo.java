package com.belverix.user.model.dhd;

import lombok.Data;

/**
 * 安卓设备信息
 */
@Data
public class AndroidInfo {

}
