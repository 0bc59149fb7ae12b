/*
 * Declares an empty public class with no fields or methods.
 */
package com.belverix.pay.model.lianlianpay;

public class Test {}
