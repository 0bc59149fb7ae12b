/*
 * Adds one queryValide string, with a plain getter and setter, to the base search form.
 */
package com.welbenix.application.model.common;

public class SqlSearchForm extends BaseSearchForm {

    private String queryValide;

    public String getQueryValide() {
        return queryValide;
    }

    public void setQueryValide(String queryValide) {
        this.queryValide = queryValide;
    }

}
