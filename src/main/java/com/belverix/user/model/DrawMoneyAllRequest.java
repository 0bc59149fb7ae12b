/*
 * Serializable bean holding an account number, a balance and bank details, with accessors, equals,
 * hashCode and toString generated by Lombok.
 */
package com.belverix.user.model;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class DrawMoneyAllRequest implements Serializable {

    private String accountNumber;
    /**
     * BigDecimal keeps the balance as an exact decimal, without floating-point rounding.
     */
    private BigDecimal bankCashBalacne;
    private String bankAccount;
    private String bankName;

}
