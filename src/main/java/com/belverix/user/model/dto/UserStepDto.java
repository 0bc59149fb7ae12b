package com.belverix.user.model.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预授信额度，使用用户id和"预授信额度状态条件"（是否走到预审批环节）
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserStepDto implements Serializable {

    //用户id
    private String userId;

    //预授信额度状态条件
    private String preAuditLevel;


}
