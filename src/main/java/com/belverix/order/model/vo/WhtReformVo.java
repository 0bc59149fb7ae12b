/*
 * Serializable Lombok query holder that pairs an order number and source with Spring Data paging
 * and an array of task state strings.
 */
package com.belverix.order.model.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.data.domain.PageRequest;

@ToString
@EqualsAndHashCode
@Data
public class WhtReformVo implements Serializable {
    private String orderNo;
    private String orderSource;
    private PageRequest pageRequest;
    /**
     * Lombok's generated equals and hashCode compare this array by contents, element by element.
     */
    private String[] taskStates;

}
