/*
 * Loan-state message with Lombok accessors plus no-arg and all-field constructors; unlike
 * OrderMessage it is not Serializable.
 */
package com.belverix.order.model.msg;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class KzlicaiLoanStateNoticeMessage {
  private String assetCode;
  private int lendStatus;
  private String outCreditNo;
  private String mobile;
  private long updatedAt;
}
