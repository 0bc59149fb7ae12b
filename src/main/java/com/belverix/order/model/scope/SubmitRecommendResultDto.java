/*
 * Holds a recommend order's id and state, both kept as plain strings.
 */
package com.belverix.order.model.scope;

import java.io.Serializable;
import lombok.Data;

@Data
public class SubmitRecommendResultDto implements Serializable {
    /*
     *　推荐订单号
     */
    private String recommendOrderId;
    /*
     *　推荐订单状态
     */
    private String recommendOrderState;
}
