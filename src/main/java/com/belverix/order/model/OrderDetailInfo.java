package com.belverix.order.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, plus a constructor
 * taking all fields in declaration order, so reordering or inserting fields silently shifts that
 * constructor's arguments. With no serialVersionUID declared, Java derives one from the class
 * shape, so changing fields breaks reading previously serialized instances. The Integer flags are
 * 0/1 and may be null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderDetailInfo implements Serializable {
    //订单号
    private String orderNo;
    //订单事务号
    private String orderSno;
    //客户编号
    private String userId;
    //app唯一识别编号
    private String appCode;
    //app名称
    private String appName;
    //APP介绍
    private String appDescription;
    //图片 Key
    private String appPhotoKey;
    //android下载地址
    private String androidDownloadUrl;
    //ios下载地址
    private String iosDownloadUrl;
    //最小额度
    private BigDecimal minPrincipal;
    //最大额度
    private BigDecimal maxPrincipal;
    //最小借款天数
    private Integer minLoanDay;
    //最大借款天数
    private Integer maxLoanDay;
    //审核费
    private BigDecimal auditFee;
    //借款用途
    private String loanPurpose;
    //借款金额
    private BigDecimal loanAmount;
    //借款期限
    private Integer borrowTime;
    //借款时间单位
    private String loanUnit;
    //订单状态
    private Integer orderStatus;
    //订单状态信息
    private String orderStatusMsg;
    //审核状态
    private String auditStatus;
    //审核结果信息
    private String auditReason;
    //邀请码
    private String appInvitationCode;
    //邀请码有效时间
    private Date appEffectiveTime;
    //邀请码输入：0-否 1-是
    private Integer invitationCodeFlag;
    //创建时间
    private Date createTime;
    //订单状态时间
    private Date orderStatusTime;
    //银行卡号码
    private String bankAccount;
    //银行名称
    private String bankName;
    //放款时间
    private String loanTime;
    //还款账号
    private String accountNumber;
    //还款日期
    private String expireTime;
    //付款时间
    private Date payTime;
    //扣款时间
    private String repayTime;
    //逾期：0-否 1-是
    private Integer overDueFlag;
    //是否可以更改银行卡地址 0否1是
    private Integer changeFlag;
    //资产端的借据编号
    private String assetNo;
    //H5还款地址
    private String urlH5;
    //放款地址
    private String loanUrl;
    //实例编号
    private String instanceId;
    //资金来源
    private String fundCode;
    //删除标记
    private Integer deleteFlag;
}
