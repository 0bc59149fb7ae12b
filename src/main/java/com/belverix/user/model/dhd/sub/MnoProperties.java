/*
 * Lombok data holder of string fields; snake_case names yield accessors like getOs_version, and
 * screen sizes stay text.
 */
package com.belverix.user.model.dhd.sub;

import lombok.Data;

@Data
public class MnoProperties {
    private String model;
    private String os;
    private String os_version;
    private String screen_width;
    private String screen_height;
    private String market;
    private String app_version;
}
