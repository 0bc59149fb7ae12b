/*
 * Lombok data holder for cash coupon details, an available balance and a show flag.
 */
package com.belverix.user.model.vo;

import com.belverix.activity.model.vo.CashCouponInfoVo;
import lombok.Data;

import java.util.List;

@Data
public class UserCashCoupon {

    /**
     * 现金券信息列表
     */
    private  List<CashCouponInfoVo>  cashCouponInfoVos;

    /**
     * 可用金额
     */
    private String balance;


     /**
      * Primitive boolean, so it starts false.
      */
     private boolean show;


}
