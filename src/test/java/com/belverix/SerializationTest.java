/*
 * Sends several model objects through Java serialization and back, checking that the copies keep
 * values set on them and on the objects they hold, such as lists of other models. roundTrip writes
 * to an in-memory byte array and reads a new object from it; if any object reached from the root
 * is not Serializable, writeObject throws and the test fails.
 */
package com.belverix;

import com.belverix.order.model.dto.OrderQueryParamsDto;
import com.belverix.order.model.dto.UserExtraCreditDto;
import com.belverix.order.model.vo.BorrowRecordVo;
import com.belverix.order.model.xiaoshuresponse.InsuranceOrderInfo;
import com.belverix.product.model.AppProductInfo;
import com.belverix.user.model.PrizeConfigInfo;
import com.belverix.user.model.vo.AchievePrizeVo;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Holders of the filled-in classes still serialize whole.
 */
class SerializationTest {

    @Test
    void holdersKeepTheirFilledInParts() throws Exception {
        // Only the order number goes through the constructor; the page values come from setters
        // and must survive too.
        OrderQueryParamsDto query = new OrderQueryParamsDto("o1", null, null, null, null);
        query.setPageNum(3);
        query.setPageSize(20);
        OrderQueryParamsDto queryCopy = roundTrip(query);
        assertEquals("o1", queryCopy.getOrderNo());
        assertEquals(3, queryCopy.getPageNum());
        assertEquals(20, queryCopy.getPageSize());

        PrizeConfigInfo prize = new PrizeConfigInfo();
        prize.setPrizeId("p1");
        prize.setPrizeName("红包");
        AchievePrizeVo prizes = new AchievePrizeVo(1, "1", Collections.singletonList(prize));
        // Compared by AchievePrizeVo's equals, so this checks only the fields that equals looks
        // at.
        assertEquals(prizes, roundTrip(prizes));

        UserExtraCreditDto credit = new UserExtraCreditDto();
        credit.setAccountNumber("13800000000");
        credit.setDeviceId("d1");
        UserExtraCreditDto creditCopy = roundTrip(credit);
        assertEquals("13800000000", creditCopy.getAccountNumber());
        assertEquals("d1", creditCopy.getDeviceId());

        AppProductInfo app = new AppProductInfo();
        app.setAppCode("a1");
        BorrowRecordVo record = new BorrowRecordVo();
        record.setAppList(Collections.singletonList(app));
        // The record's list element is a separate AppProductInfo, so it too must be Serializable.
        assertEquals("a1", roundTrip(record).getAppList().get(0).getAppCode());

        InsuranceOrderInfo.InsuranceOrderObject order = new InsuranceOrderInfo.InsuranceOrderObject();
        order.setPolicyNo("P1");
        InsuranceOrderInfo insurance = new InsuranceOrderInfo();
        insurance.setData(Collections.singletonList(order));
        assertEquals(insurance, roundTrip(insurance));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so the byte array is complete before it is
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
