/*
 * Holds a loan callback for one instance: state, time, a loan URL and per-platform download links,
 * with Lombok accessors and constructors.
 */
package com.belverix.order.model;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class WhtLoanCallbackInfo implements Serializable {

    private String instanceId;

    private Integer loanState;

    private Date loanTime;

    private String loanUrl;

    private String iosDownloadUrl;

    private String androidDownloadUrl;

    /**
     * Boxed Integer, so unlike a primitive it may be null.
     */
    private Integer sendNydFlag;
}
