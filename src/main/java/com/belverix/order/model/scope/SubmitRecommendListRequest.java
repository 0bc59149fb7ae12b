/*
 * Carries a batch of loan records submitted together as one list.
 */
package com.belverix.order.model.scope;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SubmitRecommendListRequest implements Serializable {
    List<AuditFailToScopeDto> submitList;
}
