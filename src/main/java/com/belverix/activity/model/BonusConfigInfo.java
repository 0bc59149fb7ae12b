/*
 * Holds the first-generation and second-generation bonus points as a serializable value object.
 */
package com.belverix.activity.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BonusConfigInfo implements Serializable {
    /**
     * 一代奖励点
     */
    private BigDecimal firstBonus;

    /**
     * 二代奖励点
     */
    private BigDecimal secondBonus;
}
