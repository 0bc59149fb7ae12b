/*
 * Enumerates three product kinds, each pairing an integer code with a lowercase text label, and
 * resolves a label back to its constant.
 */
package com.belverix.product.model.enums;

import org.apache.commons.lang3.StringUtils;

public enum ProductType {
    NYD(5, "nyd"),
    DAHANGDAI(10, "dahangdai"),
    KZJR(15, "kzjr");

    private int type;
    private String descri;

    ProductType(int type, String descri) {
        this.type = type;
        this.descri = descri;
    }

    public int getType() {
        return type;
    }

    public String getDescri() {
        return descri;
    }

    /**
     * Matching ignores case, so "NYD" finds NYD; a blank or unknown label returns null, which
     * callers must check.
     */
    public static ProductType getProductType(String descri) {
        if (StringUtils.isBlank(descri)) {
            return null;
        }

        for (ProductType p : values()) {
            if (p.getDescri().equalsIgnoreCase(descri)) {
                return p;
            }
        }

        return null;
    }
}
