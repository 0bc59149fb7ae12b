/*
 * Serializable Lombok data class carrying a single mobile string.
 */
package com.belverix.order.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 白名单
 */
@Data
public class WhitePhoneListInfo implements Serializable {
    private String mobile;
}
