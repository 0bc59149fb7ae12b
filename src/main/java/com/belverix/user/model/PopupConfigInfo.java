/*
 * Serializable holder pairing a mobile string with a prize string, with Lombok-generated
 * accessors, equality and constructors.
 */
package com.belverix.user.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PopupConfigInfo implements Serializable{

    private String mobile;

    private String prize;
}
