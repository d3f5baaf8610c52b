// Stand-in for Material3's checkbox sizes (CheckboxKt constants) under its short name: c is the box's corner radius in dp.
package r2;

public final class i0_2 {
    public static final float c = 2.0f;
}
