package com.belverix.order.model.paging;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页参数
 */
@Data
public class Paging implements Serializable {
    /**
     * 页码
     */
    private Integer pageNum;
    /**
     * 每页条数
     */
    private Integer pageSize;
}
