/*
 * Pins the lookup rules of several enums: ActivityType's judgeType yes-or-no check, RelationType's
 * fallback to OTHER, the two ProductType enums' lookups that return null when nothing matches, and
 * code uniqueness in FlowJQKSRespEnum.
 */
package com.belverix;

import com.belverix.activity.model.enums.ActivityType;
import com.belverix.user.model.enums.FlowJQKSRespEnum;
import com.belverix.user.model.enums.RelationType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void activityTypeMatchesTypeNameOnly() {
        assertTrue(ActivityType.judgeType("shuangshiyi"));
        // An all-caps, differently spelled name is rejected, and null gives false rather than an
        // exception.
        assertFalse(ActivityType.judgeType("SHANGSHIYI"));
        assertFalse(ActivityType.judgeType(null));
    }

    @Test
    void relationTypeMatchesExactDescriptionElseOther() {
        assertEquals(RelationType.MOTHER, RelationType.getRelationType("母亲"));
        // A blank or unknown description falls back to OTHER, never null.
        assertEquals(RelationType.OTHER, RelationType.getRelationType(" "));
        assertEquals(RelationType.OTHER, RelationType.getRelationType("表哥"));
    }

    @Test
    void productTypesIgnoreCaseAndGiveNullWhenUnknown() {
        // The order ProductType looks up through an instance, here NYD, and matches Ceb to CEB
        // regardless of case.
        com.belverix.order.model.enums.ProductType order = com.belverix.order.model.enums.ProductType.NYD;
        assertEquals(com.belverix.order.model.enums.ProductType.CEB, order.getProductType("Ceb"));
        assertNull(order.getProductType("none"));

        assertEquals(com.belverix.product.model.enums.ProductType.KZJR,
                com.belverix.product.model.enums.ProductType.getProductType("KZJR"));
        assertNull(com.belverix.product.model.enums.ProductType.getProductType("none"));
        assertNull(com.belverix.product.model.enums.ProductType.getProductType(""));
    }

    @Test
    void jqksLoginErrorIsNotReadAsOldUserSuccess() {
        // The count of distinct codes equals the number of constants, so no two constants share a
        // code.
        assertEquals(FlowJQKSRespEnum.values().length,
                Arrays.stream(FlowJQKSRespEnum.values()).mapToInt(FlowJQKSRespEnum::getCode).distinct().count());
    }
}
