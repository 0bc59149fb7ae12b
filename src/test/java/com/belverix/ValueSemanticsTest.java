/*
 * Builds instances of each listed class by reflection, filling every non-static declared field
 * from a seed, and checks equals, hashCode and toString against them. filled and value call each
 * other, so a field of another model type gets a filled object of that type.
 */
package com.belverix;

import com.belverix.order.model.dto.WithholdOrderDto;
import com.belverix.order.model.dto.WithholdOrderNoDto;
import com.belverix.order.model.dto.WithholdPayDto;
import com.belverix.order.model.dto.YmtPayResultDto;
import com.belverix.order.model.xiaoshuresponse.PayDetailResponse;
import com.belverix.order.model.xiaoshuresponse.XiaoShuJinjianResponse;
import com.belverix.pay.model.lianlianpay.request.RiskParam;
import com.belverix.pay.model.lianlianpay.response.PayDataBean;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The hand-written equals, hashCode and toString: equal values give equal objects with equal
 * hashes, and each field on its own makes a difference.
 */
class ValueSemanticsTest {

    @ParameterizedTest
    @ValueSource(classes = {RiskParam.class, PayDataBean.class, WithholdOrderDto.class, YmtPayResultDto.class,
            WithholdPayDto.class, WithholdOrderNoDto.class, XiaoShuJinjianResponse.class,
            XiaoShuJinjianResponse.JinjianObject.class, PayDetailResponse.class})
    void equalOnSameValuesAndUnequalWhenOneFieldDiffers(Class<?> type) throws Exception {
        Object a = filled(type, 1);
        assertEquals(a, filled(type, 1));
        assertEquals(a.hashCode(), filled(type, 1).hashCode());
        // b matches a except one field set to its seed-2 value, such as v1 against v2 for a
        // String, so equals must read every field; toString must name each field as name=.
        for (Field field : fields(type)) {
            Object b = filled(type, 1);
            field.set(b, value(field.getType(), 2));
            assertNotEquals(a, b, field.getName());
            assertTrue(a.toString().contains(field.getName() + "="), field.getName());
        }
    }

    private static Field[] fields(Class<?> type) {
        // Static fields are left out, and setAccessible opens private fields; peek runs because
        // toArray consumes the whole stream.
        return Arrays.stream(type.getDeclaredFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers()))
                .peek(f -> f.setAccessible(true))
                .toArray(Field[]::new);
    }

    private static Object filled(Class<?> type, int seed) throws Exception {
        // Needs a no-argument constructor on each class, including nested model types reached
        // through value.
        Object o = type.getDeclaredConstructor().newInstance();
        for (Field field : fields(type)) {
            field.set(o, value(field.getType(), seed));
        }
        return o;
    }

    private static Object value(Class<?> type, int seed) throws Exception {
        // Seed 1 gives v1, 1, 1.5, BigDecimal 1 and false; seed 2 gives v2, 2, 2.5, BigDecimal 2
        // and true, so the two seeds differ for each type.
        if (type == String.class) return "v" + seed;
        if (type == Integer.class) return seed;
        if (type == Double.class) return seed + 0.5;
        if (type == BigDecimal.class) return BigDecimal.valueOf(seed);
        if (type == boolean.class) return seed == 2;
        return filled(type, seed);
    }
}
