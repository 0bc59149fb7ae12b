/*
 * Lombok generates accessors, equals, hashCode and toString for these fields; every value,
 * including years and salary, is held as unparsed text.
 */
package com.belverix.user.model.dhd;

import lombok.Data;

@Data
public class WorkInfo {
    private String companyName;
    private String companyPhone;
    private String companyAddr;
    private String companyDetailAddr;
    private String companyCoordinate;
    private String workingImg;
    private String workingYears;
    private String salary;
}
