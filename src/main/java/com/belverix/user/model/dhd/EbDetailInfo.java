package com.belverix.user.model.dhd;

import lombok.Data;

/**
 * 电商平台信息详情.
 */
@Data
public class EbDetailInfo {

}
