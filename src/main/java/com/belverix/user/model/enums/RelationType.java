/*
 * Names contact relation kinds. Each kind has a numeric type, a Chinese label and an English name,
 * and getRelationType finds the constant that matches a given label.
 */
package com.belverix.user.model.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 联系人关系类型
 */
public enum RelationType {
    SPOUSE(1,"配偶","SPOUSE"),
    /**
     * FATHER and MOTHER share type 2 and the English name PARENT, so only the Chinese label tells
     * them apart.
     */
    FATHER(2,"父亲","PARENT"),
    MOTHER(2,"母亲","PARENT"),
    FRIEND(8,"朋友","FRIEND"),
    CHILDREN(5,"子女","CHILDREN"),
    WORKER(7,"同事","COLLEAGUE"),
    OTHER(10,"其他","OTHER"),
    ;
    private int type;
    /**中文关系*/
    private String typeDesc;
    /**英文关系*/
    private String engName;
    
    public int getType() {
        return type;
    }
    
    public String getTypeDesc() {
        return typeDesc;
    }
    
    public String getEngName() {
        return engName;
    }

    private RelationType(int type,String typeDesc,String engName) {
        this.type = type;
        this.typeDesc = typeDesc;
        this.engName = engName;
    }
    
    /**
     * Looks up a constant by its exact Chinese label, scanning in declaration order. Blank or null
     * input returns OTHER, and so does any label that no constant matches.
     */
    public static RelationType getRelationType(String typeDesc) {
        if(StringUtils.isBlank(typeDesc)) {
            return RelationType.OTHER;
        }
        for(RelationType rt:RelationType.values()) {
            if(rt.typeDesc.equals(typeDesc)) {
                return rt;
            }
        }
        return RelationType.OTHER;
    }
}
