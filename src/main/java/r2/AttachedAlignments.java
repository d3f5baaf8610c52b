/*
 * Holds a pair of alignments that the no-argument constructor sets to the same shared constant,
 * and gives them value-based equality, hashing and a string form that always reports a false flag.
 */
package r2;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignments {
    public final h3.h_2 minimizedAlignment;
    public final h3.h_2 expandedAlignment;

    public AttachedAlignments() {
        h3.h_2 alignment = h3.c_2.o0;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = alignment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AttachedAlignments) && Intrinsics.areEqual(this.minimizedAlignment, ((AttachedAlignments) obj).minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, ((AttachedAlignments) obj).expandedAlignment);
    }

    public int hashCode() {
        // 38347 == Boolean.hashCode(false) * 31, the alwaysMinimize part
        int result = ec.f.x(this.minimizedAlignment.a, 38347, 31);
        // The expanded alignment's float bits are added to the running hash, so two instances with
        // equal alignment fields hash alike, as equals requires.
        return Float.floatToIntBits(this.expandedAlignment.a) + result;
    }

    public String toString() {
        return "Attached(alwaysMinimize=" + false + ", minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
