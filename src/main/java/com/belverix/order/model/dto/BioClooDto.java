/*
 * Serializable holder of a single phone number, with Lombok-generated accessors.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BioClooDto implements Serializable {
    private String callPhone;
}
