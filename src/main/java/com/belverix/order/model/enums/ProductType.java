/*
 * Pairs each product with an int type and a lowercase label.
 */
package com.belverix.order.model.enums;

public enum ProductType {

    NYD(5,"nyd"),DAHANGDAI(10,"dahangdai"),KZJR(15,"kzjr"),CEB(20,"ceb");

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
     * Matches the label ignoring case, so "NYD" finds NYD; because it is an instance method it
     * needs any constant to call on, and it returns null when nothing matches, null included.
     */
    public ProductType getProductType(String descri) {
        for(ProductType p : values()) {
            if(p.getDescri().equalsIgnoreCase(descri)) {
                return p;
            }
        }
        return null;
    }
}
