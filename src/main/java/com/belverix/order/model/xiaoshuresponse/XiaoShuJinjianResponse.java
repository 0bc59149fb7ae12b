/*
 * Models a response made of a status, a message and one nested result object, whose fields record
 * an apply outcome, a borrow amount, a deal id, a monthly repayment, a remark, a repay time and a
 * use type name. The outer type keeps the nested object in data and relies on it for equality,
 * hashing and printing, so two responses are equal only when their nested objects are equal too.
 * Both types are mutable beans with no validation. Every field may be null except the primitive
 * apply_result, which starts false.
 */
package com.belverix.order.model.xiaoshuresponse;

import java.math.BigDecimal;

import lombok.ToString;

public class XiaoShuJinjianResponse {

    @ToString
    public static class JinjianObject {

        /**
         * Primitive, so it is never null and reads false until set; equals compares it with != and
         * hashCode maps it to 79 or 97.
         */
        private boolean apply_result;
        private String apply_result_string;
        /**
         * BigDecimal equality counts scale, so 1.0 and 1.00 make two objects unequal, and their
         * hashes differ as well.
         */
        private BigDecimal borrow_amount;
        private Integer deal_id;
        /**
         * Scale-sensitive in equals and hashCode, the same as borrow_amount.
         */
        private BigDecimal eve_month_repay_money;
        private String remark;
        private Integer repay_time;
        private String use_type_name;

        /**
         * The accessor names keep the underscore, so the JavaBeans property names are snake_case,
         * such as apply_result and deal_id; the boolean uses the is prefix.
         */
        public boolean isApply_result() {
            return apply_result;
        }

        public String getApply_result_string() {
            return apply_result_string;
        }

        public BigDecimal getBorrow_amount() {
            return borrow_amount;
        }

        public Integer getDeal_id() {
            return deal_id;
        }

        public BigDecimal getEve_month_repay_money() {
            return eve_month_repay_money;
        }

        public String getRemark() {
            return remark;
        }

        public Integer getRepay_time() {
            return repay_time;
        }

        public String getUse_type_name() {
            return use_type_name;
        }

        public void setApply_result(boolean apply_result) {
            this.apply_result = apply_result;
        }

        public void setApply_result_string(String apply_result_string) {
            this.apply_result_string = apply_result_string;
        }

        public void setBorrow_amount(BigDecimal borrow_amount) {
            this.borrow_amount = borrow_amount;
        }

        public void setDeal_id(Integer deal_id) {
            this.deal_id = deal_id;
        }

        public void setEve_month_repay_money(BigDecimal eve_month_repay_money) {
            this.eve_month_repay_money = eve_month_repay_money;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setRepay_time(Integer repay_time) {
            this.repay_time = repay_time;
        }

        public void setUse_type_name(String use_type_name) {
            this.use_type_name = use_type_name;
        }

        /**
         * Field-by-field equality in declaration order. Each object field matches when both values
         * are null or equals returns true, and the first mismatch returns false.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof JinjianObject)) return false;
            final JinjianObject other = (JinjianObject) o;
            // Lets the other side veto the comparison, so a subclass that overrides canEqual keeps
            // equals symmetric.
            if (!other.canEqual(this)) return false;
            if (this.isApply_result() != other.isApply_result()) return false;
            final Object this$apply_result_string = this.getApply_result_string();
            final Object other$apply_result_string = other.getApply_result_string();
            if (this$apply_result_string == null ? other$apply_result_string != null : !this$apply_result_string.equals(other$apply_result_string))
                return false;
            final Object this$borrow_amount = this.getBorrow_amount();
            final Object other$borrow_amount = other.getBorrow_amount();
            if (this$borrow_amount == null ? other$borrow_amount != null : !this$borrow_amount.equals(other$borrow_amount))
                return false;
            final Object this$deal_id = this.getDeal_id();
            final Object other$deal_id = other.getDeal_id();
            if (this$deal_id == null ? other$deal_id != null : !this$deal_id.equals(other$deal_id)) return false;
            final Object this$eve_month_repay_money = this.getEve_month_repay_money();
            final Object other$eve_month_repay_money = other.getEve_month_repay_money();
            if (this$eve_month_repay_money == null ? other$eve_month_repay_money != null : !this$eve_month_repay_money.equals(other$eve_month_repay_money))
                return false;
            final Object this$remark = this.getRemark();
            final Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
            final Object this$repay_time = this.getRepay_time();
            final Object other$repay_time = other.getRepay_time();
            if (this$repay_time == null ? other$repay_time != null : !this$repay_time.equals(other$repay_time))
                return false;
            final Object this$use_type_name = this.getUse_type_name();
            final Object other$use_type_name = other.getUse_type_name();
            if (this$use_type_name == null ? other$use_type_name != null : !this$use_type_name.equals(other$use_type_name))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof JinjianObject;
        }

        /**
         * Follows the same order as equals: multiply by 59 and add each field's hash, 43 for null,
         * with the boolean counted as 79 for true and 97 for false. With apply_result true and
         * every other field null: 1*59+79 = 138, then 138*59+43 = 8185 for apply_result_string,
         * continuing through the six remaining fields.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + (this.isApply_result() ? 79 : 97);
            final Object $apply_result_string = this.getApply_result_string();
            result = result * PRIME + ($apply_result_string == null ? 43 : $apply_result_string.hashCode());
            final Object $borrow_amount = this.getBorrow_amount();
            result = result * PRIME + ($borrow_amount == null ? 43 : $borrow_amount.hashCode());
            final Object $deal_id = this.getDeal_id();
            result = result * PRIME + ($deal_id == null ? 43 : $deal_id.hashCode());
            final Object $eve_month_repay_money = this.getEve_month_repay_money();
            result = result * PRIME + ($eve_month_repay_money == null ? 43 : $eve_month_repay_money.hashCode());
            final Object $remark = this.getRemark();
            result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
            final Object $repay_time = this.getRepay_time();
            result = result * PRIME + ($repay_time == null ? 43 : $repay_time.hashCode());
            final Object $use_type_name = this.getUse_type_name();
            result = result * PRIME + ($use_type_name == null ? 43 : $use_type_name.hashCode());
            return result;
        }

    }

    /**
     * Status and message are kept as plain text; nothing here checks or parses them.
     */
    private String status;
    private String msg;
    /**
     * The nested result may be null, and equals, hashCode and toString all handle that case.
     */
    private JinjianObject data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public JinjianObject getData() {
        return data;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(JinjianObject data) {
        this.data = data;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof XiaoShuJinjianResponse)) return false;
        final XiaoShuJinjianResponse other = (XiaoShuJinjianResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        // Compares the nested objects with JinjianObject.equals, so any field difference inside
        // data makes the responses unequal.
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof XiaoShuJinjianResponse;
    }

    /**
     * Mixes in data.hashCode(), which covers every nested field; a null data adds 43. With
     * everything null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        return result;
    }

    /**
     * The concatenation calls data's Lombok-generated toString, or prints null when data is unset.
     */
    public String toString() {
        return "XiaoShuJinjianResponse(status=" + this.getStatus() + ", msg=" + this.getMsg() + ", data=" + this.getData() + ")";
    }
}
