/*
 * Empty class with no fields or methods, so it carries no data.
 */
package com.belverix.user.model.dto;

public class DaikouPayMessage {}
