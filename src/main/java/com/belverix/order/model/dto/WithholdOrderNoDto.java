/*
 * Wraps a single requestno string as a serializable bean whose equals, hashCode and toString
 * depend only on that value.
 */
package com.belverix.order.model.dto;

import java.io.Serializable;

public class WithholdOrderNoDto implements Serializable {
    private String requestno;

    public String getRequestno() {
        return requestno;
    }

    /**
     * Accepts null, and a null requestno equals only another null one.
     */
    public void setRequestno(String requestno) {
        this.requestno = requestno;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WithholdOrderNoDto)) return false;
        final WithholdOrderNoDto other = (WithholdOrderNoDto) o;
        // canEqual lets a subclass restrict equality to its own type, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$requestno = this.getRequestno();
        final Object other$requestno = other.getRequestno();
        if (this$requestno == null ? other$requestno != null : !this$requestno.equals(other$requestno))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WithholdOrderNoDto;
    }

    /**
     * With requestno null the code is 1*59+43 = 102; otherwise it is 59 plus the string's hash,
     * wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestno = this.getRequestno();
        result = result * PRIME + ($requestno == null ? 43 : $requestno.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WithholdOrderNoDto(requestno=" + this.getRequestno() + ")";
    }
}
