package com.belverix.order.api;

import com.belverix.order.model.OrderDetailInfo;
import com.belverix.order.model.OrderInfo;
import com.belverix.order.model.vo.JudgeInfo;
import com.belverix.order.model.vo.OrderInviteCodeVo;
import com.tasfe.framework.support.model.ResponseData;

import java.util.Date;
import java.util.List;

/**
 * 订单服务接口
 */
public interface OrderContract {

    /**
     * 根据订单编号查询订单
     * @param orderNo   订单编号
     * @return order
     */
    ResponseData<OrderInfo> getOrderByOrderNo(String orderNo);
    

    /**
     * 根据用户ID查询订单列表
     * @param userId
     * @return OrderList
     */
    ResponseData<List<OrderInfo>> getOrdersByUserId(String userId);

    /**
     * 根据证件号查询订单
     * @param idCardNo  证件号
     * @return orders
     */
    ResponseData<List<OrderInfo>> getOrdersByIdCardNo(String idCardNo);

    /**
     * 根据用户手机号查询订单列表
     * @param mobile   用户手机号
     * @return orderList
     */
    ResponseData<List<OrderInfo>> getOrdersByMobile(String mobile);

    /**
     * 获取借款接口
     *
     * @param orderNo 订单编号
     * @return ResponseData<JudgeInfo>
     */
    ResponseData<JudgeInfo> judgeBorrow(String orderNo);


    /**
     * 新的借款判定接口
     *
     * @param orderNo 订单编号
     * @return ResponseData<JudgeInfo>
     */
    ResponseData<JudgeInfo> judgeBorrowNew(String orderNo);

    /**
     * 根据订单号查询订单详细信息
     *
     * @param orderNo 订单编号
     * @return orderDetailList
     */
    ResponseData<List<OrderDetailInfo>> getOrderDetailByOrderNo(String orderNo);

    /**
     * 根据用户id查询订单详细信息
     *
     * @param userId 用户id
     */
    ResponseData<List<OrderDetailInfo>> getOrderDetailByUserId(String userId);

    /**
     * 更新订单状态
     *
     * @param userId 用户id
     * @param status 状态
     */
    ResponseData updateOrderDetailStatus(String userId, int status);

    /**
     * 查询订单
     * @param orderSno  订单编号
     * @return ResponseData<OrderDetailInfo>
     */
    ResponseData<OrderDetailInfo> getOrderDetailInfoByOrderSno(String orderSno);

    /**
     * 根据用户id查询推荐人id或邀请码
     * @param userId
     * @return ResponseData<OrderInviteCodeVo>
     */
    ResponseData<OrderInviteCodeVo> getInviteAndMobile(String userId);

    /**
     * 获取历史状态在等待的订单
     *
     * @param appCode appcode
     * @return ResponseData
     */
    ResponseData getHistoryWaitOrderDetailByAppCode(String appCode);

    /**
     * 更新完成进度
     *
     * @param orderDetailInfo 订单
     * @return ResponseData
     */
    ResponseData updateOrderDetail(OrderDetailInfo orderDetailInfo);

    /**
     * 获取订单进度信息(wht数据)
     * @param orderDetailSno
     * @return
     */
    ResponseData<List<OrderDetailInfo>> getOrderDetaiByOrderSon(String orderDetailSno);

    /**
     * 取当前时间点过期的授信列表
     * @param date 开始时间点
     * @return List
     */
    ResponseData<List<OrderDetailInfo>> getCodeExpireOrderDetailList(String date);

    /**
     * 发送订单到审核
     *
     * @param start 开始时间
     * @param end   结束时间
     * @return ResponseData
     */
    ResponseData sendOrderToAudit(Date start, Date end);

    /**
     * 判定用户是否存在 审核失败的 复贷订单
     *
     * @param userId 用户id
     * @return ResponseData
     */
    ResponseData<JudgeInfo> judgeUserAuditFailOrder(String userId);
}
