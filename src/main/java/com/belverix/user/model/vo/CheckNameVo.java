/*
 * Serializable result of a name check: a status string plus an error message, with
 * Lombok-generated accessors and both constructors.
 */
package com.belverix.user.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckNameVo implements Serializable {

    //状态
    private String checkStatus;
    //錯誤訊息
    private String checkMsg;


}
