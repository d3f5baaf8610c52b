// Stand-in for Jetpack Compose's MeasurePolicy under its short name: a measures the children within
// the constraints; b, c, d and e are the intrinsic measurements, worked out by measuring.
package f4;

import java.util.List;

public interface r0_2 {
    s0_2 a(t0_2 scope, List measurables, long constraints);

    default int b(t_2 scope, List measurables, int height) {
        return ec.f.q(this, scope, measurables, height);
    }

    default int c(t_2 scope, List measurables, int width) {
        return ec.f.i(this, scope, measurables, width);
    }

    default int d(t_2 scope, List measurables, int height) {
        return ec.f.m(this, scope, measurables, height);
    }

    default int e(t_2 scope, List measurables, int width) {
        return ec.f.e(this, scope, measurables, width);
    }
}
