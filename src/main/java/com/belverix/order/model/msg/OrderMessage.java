/*
 * Serializable four-string order message; the hand-written empty constructor complements Lombok's
 * all-args one for setter-based building.
 */
package com.belverix.order.model.msg;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class OrderMessage implements Serializable {

  private String orderNo;
  private String userId;
  private String productType;
  private String borrowType;

  public OrderMessage(){

  }
}
