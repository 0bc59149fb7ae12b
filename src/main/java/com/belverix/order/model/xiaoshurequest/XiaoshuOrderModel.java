/*
 * Request model carrying only an order_no value, with Lombok-generated accessors and both
 * constructors.
 */
package com.belverix.order.model.xiaoshurequest;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class XiaoshuOrderModel implements Serializable {

    private String order_no;
}
