// Stand-in for Material's R.styleable under its short name: p = MaterialCalendarItem's attributes.
package kc;

public final class a_2 {
    public static final int[] p = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
            android.R.attr.colorBackground, 0, 0, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.textColor,
    };

    private a_2() {
    }
}
