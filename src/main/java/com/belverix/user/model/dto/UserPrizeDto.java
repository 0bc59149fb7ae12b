package com.belverix.user.model.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 中奖信息dto，只保存userId，prizeName,prizeId
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserPrizeDto implements Serializable {

    //用户id
    private String userId;
    //奖品名
    private String prizeName;
    //奖品id
    private String prizeId;

}
