package com.belverix.user.model.dhd;

import lombok.Data;

/**
 * 运营商信息
 */
@Data
public class MnoDetail {
    
}
