/*
 * Serializable Lombok @Data message carrying an account number, a token and a nullable hit state.
 */
package com.belverix.user.model.mq;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegisterToHitAccountMessage implements Serializable {
    private String accountNumber;
    private String token;
    private Integer addUserHitState;
}
