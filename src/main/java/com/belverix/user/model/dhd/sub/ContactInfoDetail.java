package com.belverix.user.model.dhd.sub;

import lombok.Data;

/**
 * 联系人详情.
 */
@Data
public class ContactInfoDetail {
    // 姓名
    private String name;
    // 手机号
    private String mobile;
    // 关系
    private String relation;
}
