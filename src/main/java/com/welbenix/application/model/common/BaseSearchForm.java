/*
 * Empty class with no fields or methods, adding nothing to what Object provides.
 */
package com.welbenix.application.model.common;

public class BaseSearchForm {

}
