/*
 * Serializable Lombok data holder carrying an account number or a list of numbers, two fee amounts
 * and a flag.
 */
package com.belverix.user.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BalanceDto implements Serializable {

   private String accountNumber;
   private BigDecimal cashFee;
   private BigDecimal bankCashBalanceFee;
   private Integer flag;
   private List<String> accountNumbers;

}
