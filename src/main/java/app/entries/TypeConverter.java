/*
 * Converts between stored column values and domain types: identifiers, URLs, instants, string
 * lists as JSON, and int codes to enum entries. Each converter with a reference parameter returns
 * null for null input, so nullable columns pass through unchanged, and callers such as
 * SwitchedFunction decide which nulls are errors. Instances carry a kind that only changes
 * toString, and also act as a logging failure callback and as the result of reading a calendar
 * item style.
 */
package app.entries;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.Log;

import app.readium.ne_2;
import app.readium.p2;

import ec.r_2;

import ed.m_2;

import f1.z0_2;

import java.util.List;
import java.util.NoSuchElementException;

import lj.q1_2;

import ng.h0_2;

import nh.g_2;

import rj.g0_2;

public final class TypeConverter implements i7.b_2, g_2, g0_2, ic.c_2 {
    public final int kind;

    public TypeConverter(int i) {
        this.kind = i;
    }

    public static ja.c_2 toIdentifier(String str) {
        if (str == null) {
            return null;
        }
        ha.d_2.c.getClass();
        return new ja.c_2(str);
    }

    public static h0_2 parseUrl(String str) {
        if (str == null) {
            return null;
        }
        return k0.d_2.b(str);
    }

    public static Long instantToLong(ji.f instant) {
        if (instant != null) {
            return Long.valueOf(instant.c());
        }
        return null;
    }

    /**
     * The Long is unboxed only after the null check, so a null column never reaches ji.e_2.a.
     */
    public static ji.f longToInstant(Long l) {
        if (l == null) {
            return null;
        }
        long value = l.longValue();
        ji.e_2 companion = ji.f.Z;
        return ji.e_2.a(value);
    }

    /**
     * serializeList and parseList use the same json instance and the same list serializer over
     * q1_2.a, so a list written by one is read back by the other.
     */
    public static String serializeList(List list) {
        if (list == null) {
            return null;
        }
        mj.d_2 json = mj.d_2.d;
        json.getClass();
        return json.c(new lj.d_2(q1_2.a, 0), list);
    }

    public static List parseList(String str) {
        if (str == null) {
            return null;
        }
        mj.d_2 json = mj.d_2.d;
        hj.a_2 serializer = r_2.c(new lj.d_2(q1_2.a, 0));
        json.getClass();
        return (List) json.b(serializer, str);
    }

    /**
     * Scans the entries in order and returns the first whose X equals the code; with a code no
     * entry holds, it throws NoSuchElementException instead of returning null. categoryFromCode
     * works the same way over tp.b_2.
     */
    public static tp.a_2 typeFromCode(int i) {
        qh.b_2 entries = tp.a_2.h0;
        entries.getClass();
        z0_2 iterator = new z0_2(6, entries);
        while (iterator.hasNext()) {
            tp.a_2 value = (tp.a_2) iterator.next();
            if (value.X == i) {
                return value;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static tp.b_2 categoryFromCode(int i) {
        qh.b_2 entries = tp.b_2.f0;
        entries.getClass();
        z0_2 iterator = new z0_2(6, entries);
        while (iterator.hasNext()) {
            tp.b_2 value = (tp.b_2) iterator.next();
            if (value.X == i) {
                return value;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static TypeConverter fromStyleResId(Context context, int i) {
        // A style resource id of 0 is rejected before any attribute is read.
        ne_2.c("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray attributes = context.obtainStyledAttributes(i, kc.a_2.p);
        // Indices map to Rect as 0 to left, 2 to top, 1 to right and 3 to bottom, so index order
        // does not match the field order.
        int dimensionPixelOffset = attributes.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 = attributes.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 = attributes.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 = attributes.getDimensionPixelOffset(3, 0);
        Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
        p2.a(context, attributes, 4);
        p2.a(context, attributes, 9);
        p2.a(context, attributes, 7);
        attributes.getDimensionPixelSize(8, 0);
        int resourceId = attributes.getResourceId(5, 0);
        int resourceId2 = attributes.getResourceId(6, 0);
        m_2.a(context, resourceId, resourceId2, new ed.a_2(0)).a();
        // The TypedArray is recycled only after every attribute read above, since reading after
        // recycle is not allowed.
        attributes.recycle();
        ne_2.f(rect.left);
        ne_2.f(rect.top);
        ne_2.f(rect.right);
        ne_2.f(rect.bottom);
        return new TypeConverter(2);
    }

    @Override // nh.g_2
    public void D(Exception exception) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
    }

    @Override
    public String toString() {
        // Only kind 3 has a fixed name; every other kind falls back to the default Object text.
        switch (this.kind) {
            case 3:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
