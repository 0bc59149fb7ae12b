/*
 * Serializable data holder pairing a count and a status string with prize configuration entries,
 * with Lombok generating accessors.
 */
package com.belverix.user.model.vo;

import com.belverix.user.model.PrizeConfigInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The all-arguments constructor takes times, status and the list in declared field order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AchievePrizeVo implements Serializable {
    private Integer times;
    private String status;
    private List<PrizeConfigInfo> prizeConfigInfoList;
}
