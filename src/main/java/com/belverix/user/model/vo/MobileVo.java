/*
 * Serializable pair linking a mobile number to a prize, listed inside LotteryDrawVo.
 */
package com.belverix.user.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MobileVo implements Serializable {

    private String mobile;

    private String prize;

}
