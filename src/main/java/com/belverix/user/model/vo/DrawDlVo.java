/*
 * Groups display, draw and authorization flag strings with the nested step-completion flags;
 * Lombok @Data generates accessors.
 */
package com.belverix.user.model.vo;

import lombok.Data;

@Data
public class DrawDlVo {



   //前端是否显示
    private String activityFlag;

    //行为完成流程
    private CreditStepFlowVo creditStepFlowVo;

    //提现开关
    private String drawFlag;
    //授权开关
    private String authFlag;

}
