/*
 * Serializable per-app record of click and register counts tied to a date, with Lombok @Data
 * accessors.
 */
package com.belverix.product.model;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AppDetailInfo implements Serializable {

    private String detailId;

    private String appId;
    
    /**
     * Integer wrappers stay null, not zero, until set.
     */
    private Integer clickCount;

    private Integer registerCount;

    private Date todayTime;
    
    private String appName;
}
