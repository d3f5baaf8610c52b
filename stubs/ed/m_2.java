// Stand-in for Material's ShapeAppearanceModel builder under its short name: a() builds the shape.
package ed;

import android.content.Context;

public final class m_2 {
    public final int shapeAppearanceResId;
    public final int overlayResId;
    public final a_2 defaultCornerSize;

    private m_2(int shapeAppearanceResId, int overlayResId, a_2 defaultCornerSize) {
        this.shapeAppearanceResId = shapeAppearanceResId;
        this.overlayResId = overlayResId;
        this.defaultCornerSize = defaultCornerSize;
    }

    /**
     * Ignores context and reads no style, unlike Material, which resolves the corners from both
     * style resources.
     */
    public static m_2 a(Context context, int shapeAppearanceResId, int overlayResId, a_2 defaultCornerSize) {
        return new m_2(shapeAppearanceResId, overlayResId, defaultCornerSize);
    }

    public m_2 a() {
        return this;
    }
}
