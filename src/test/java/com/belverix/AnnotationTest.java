/*
 * Compares, for several request and DTO classes, the names of declared fields carrying the
 * RequireField or ITransientMap marker with fixed sets. All checks go through marked, so only
 * fields declared on that class count, not inherited ones.
 */
package com.belverix;

import com.belverix.order.model.annotation.ITransientMap;
import com.belverix.order.model.annotation.RequireField;
import com.belverix.order.model.dto.BorrowDto;
import com.belverix.order.model.kzlicai.req.callback.KzlicaiBaseReqDTO;
import com.belverix.order.model.kzlicai.req.callback.KzlicaiLoanStateNoticeReqDTO;
import com.belverix.order.model.kzlicai.req.callback.KzlicaiRepayNotifyReqDTO;
import com.belverix.pay.model.lianlianpay.request.AuthPayRequest;
import com.belverix.pay.model.lianlianpay.request.RiskParam;
import org.junit.jupiter.api.Test;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The marker annotations are read by reflection at run time.
 */
class AnnotationTest {

    @Test
    void requireFieldMarksTheRequiredFields() {
        // Exact set equality: an extra or a missing RequireField marker on BorrowDto fails the
        // test.
        assertEquals(Set.of("userId", "loanAmount", "borrowPeriods"), marked(BorrowDto.class, RequireField.class));
        assertEquals(Set.of("frms_ware_category", "user_info_mercht_userno", "user_info_bind_phone",
                "user_info_dt_register", "user_info_full_name", "user_info_id_no", "user_info_identify_state",
                "user_info_identify_type"), marked(RiskParam.class, RequireField.class));
        Set<String> authPay = marked(AuthPayRequest.class, RequireField.class);
        // For AuthPayRequest only the count and a few names are pinned: 16 marked fields in all,
        // including version, sign and risk_item, with platform left unmarked.
        assertEquals(16, authPay.size());
        assertTrue(authPay.containsAll(Set.of("version", "sign", "risk_item")));
        assertFalse(authPay.contains("platform"));
    }

    @Test
    void transientMapMarksTheSignFields() {
        // KzlicaiBaseReqDTO marks both sign and skipSign; the two callback DTOs below mark only
        // sign among their own fields.
        assertEquals(Set.of("sign", "skipSign"), marked(KzlicaiBaseReqDTO.class, ITransientMap.class));
        assertEquals(Set.of("sign"), marked(KzlicaiLoanStateNoticeReqDTO.class, ITransientMap.class));
        assertEquals(Set.of("sign"), marked(KzlicaiRepayNotifyReqDTO.class, ITransientMap.class));
    }

    /**
     * Finds only annotations retained at run time; collecting to a Set makes the comparisons
     * order-free.
     */
    private static Set<String> marked(Class<?> type, Class<? extends Annotation> annotation) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> field.isAnnotationPresent(annotation))
                .map(field -> field.getName())
                .collect(Collectors.toSet());
    }
}
