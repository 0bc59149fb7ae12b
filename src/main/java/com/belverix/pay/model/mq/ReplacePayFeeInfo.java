/*
 * Declares a message model type with no fields, methods or behavior.
 */
package com.belverix.pay.model.mq;

public class ReplacePayFeeInfo {
}
