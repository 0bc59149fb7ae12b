/*
 * Serializable bean of four string user fields, with accessors and equality generated by Lombok.
 */
package com.belverix.user.model.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-argument constructor takes the fields in declared order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UserDto implements Serializable {
    private String realName;
    private String accountNumber;
    private String livingCity;
    private String livingDistrict;

}
