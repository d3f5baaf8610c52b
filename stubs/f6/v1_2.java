// Stand-in for AndroidX core's WindowInsetsCompat under its short name: a is its implementation
// (o() consumed), d() the top system inset.
package f6;

import android.view.WindowInsets;

public class v1_2 {
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean o() {
            return insets.isConsumed();
        }
    }

    public final WindowInsets insets;
    public final Impl a;

    public v1_2(WindowInsets insets) {
        this.insets = insets;
        this.a = new Impl(insets);
    }

    public int d() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 && java.util.Objects.equals(insets, ((v1_2) other).insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }
}
