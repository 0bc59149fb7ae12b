/*
 * Pairs an account number with its total bonus for a ranking list.
 */
package com.belverix.activity.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Equality covers both fields, so two entries match only with the same account and total.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RankingListInfo implements Serializable {

    /** 账户编号 **/
    private String accountNumber;

    /** 奖励总数 **/
    private BigDecimal bonusTotal;

}
