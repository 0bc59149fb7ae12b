/*
 * Serializable request naming a pay order number plus an account and device, with Lombok no-arg
 * and all-args constructors.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ContinueRefundDto implements Serializable {
    private String payOrderNo;
    private String accountNumber;
    private String deviceId;
}
