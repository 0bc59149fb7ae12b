/*
 * Stand-in for the tasfe framework's ResponseData, which no registry serves: the envelope that every
 * contract in com.belverix.order.api returns.
 */
package com.tasfe.framework.support.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 接口返回数据: 状态、信息和数据
 */
@Data
public class ResponseData<T> implements Serializable {
    private Integer status;
    private String message;
    private T data;
}
