// Stand-in for Material3's anchored-draggable node under its short name: q0 its state, s0 its orientation.
package s2;

public class d0_2 {
    public final State q0;
    public final m1.u0_2 s0;

    public d0_2(State state, m1.u0_2 orientation) {
        this.q0 = state;
        this.s0 = orientation;
    }

    /** AnchoredDraggableState: e() its anchors, h the target value's state, n() the offset now. */
    public static class State {
        public final Anchors anchors;
        public final Object h;
        /**
         * Starts at 0 here; AnchoredDraggableState's offset is NaN until its anchors are set.
         */
        public float offset;

        public State(Anchors anchors, v2.e0_2 targetValue) {
            this.anchors = anchors;
            this.h = targetValue;
        }

        public Anchors e() {
            return anchors;
        }

        public float n() {
            return offset;
        }
    }

    /** DraggableAnchors: d(value) is the anchor's position. */
    public static class Anchors {
        public final java.util.Map<Object, Float> positions;

        public Anchors(java.util.Map<Object, Float> positions) {
            this.positions = positions;
        }

        public float d(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }
    }
}
