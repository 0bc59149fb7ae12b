/*
 * Serializable Lombok response type that declares no fields, so it carries no data.
 */
package com.belverix.order.model.kzlicai.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountResDTO implements Serializable {

}
