/*
 * Serializable holder of one start time, kept as a raw String.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class FixOrderDto implements Serializable {
    private String starttime;
}
