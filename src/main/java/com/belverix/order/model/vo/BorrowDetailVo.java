/*
 * Bundles a list of bank records with a single app product, serializable, with Lombok accessors
 * and only a no-argument constructor.
 */
package com.belverix.order.model.vo;

import com.belverix.product.model.AppProductInfo;
import com.belverix.user.model.BankInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BorrowDetailVo implements Serializable {

    private List<BankInfo> bankInfos;

    private AppProductInfo appProductInfo;
}
