/*
 * Value type pairing a message id with an int flag and an order that is always true. Equality
 * compares only the id and the flag, because the order can never differ between two instances.
 */
package app.filter;

import qk.y_2;

import kotlin.jvm.internal.Intrinsics;

public final class SortOrderOption {
    public final y_2 fieldMessageId;
    public final int flag;

    public SortOrderOption(y_2 fieldMessageId, int flag) {
        Intrinsics.checkNotNullParameter(fieldMessageId, "fieldMessageId");
        this.fieldMessageId = fieldMessageId;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortOrderOption)) {
            return false;
        }
        SortOrderOption that = (SortOrderOption) object;
        if (!Intrinsics.areEqual(this.fieldMessageId, that.fieldMessageId) || this.flag != that.flag) {
            return false;
        }
        // The order is always true, so both sides compare equal.
        Boolean order = Boolean.TRUE;
        return order.equals(order);
    }

    @Override
    public int hashCode() {
        // Boolean.TRUE.hashCode() is 1231. With an id hash of 0 and flag 2, the result is (0*31 +
        // 2)*31 + 1231 = 62 + 1231 = 1293.
        return Boolean.TRUE.hashCode() + ((this.fieldMessageId.a.hashCode() * 31 + this.flag) * 31);
    }

    @Override
    public String toString() {
        y_2 stringResource = this.fieldMessageId;
        int i = this.flag;
        boolean b = true;
        // The order is not a field, so the text always shows order=true.
        return "SortOrderOption(fieldMessageId=" + stringResource + ", flag=" + i + ", order=" + b + ")";
    }
}
