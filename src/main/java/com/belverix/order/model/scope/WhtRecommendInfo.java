/*
 * Plain serializable data holder whose accessors, equals, hashCode and toString come from Lombok's
 * @Data, grouping app listing details, loan ranges and per-user order fields.
 */
package com.belverix.order.model.scope;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class WhtRecommendInfo implements Serializable {

    private String appCode;

    private String appName;

    private String appDesc;

    private String iosDownloadUrl;

    private String androidDownloadUrl;

    private String appPhotoKey;

    private String instanceId;

    private BigDecimal minPrincipal;

    private BigDecimal maxPrincipal;

    private Integer minLoanDay;

    private Integer maxLoanDay;

    private BigDecimal auditFee;

    private String auditStatus;

    /**
     * Primitive int, so an unset value reads as 0, while the Integer fields here stay null when
     * unset.
     */
    private int borrowTime;

    private String loanUnit;

    private String loanUrl;

    private String userId;

    private String orderNo;

    private Integer loanState;

    private Integer orderStatus;
}
