/*
 * An immutable holder of a statement context's nine properties. The plain constructor stores its
 * arguments as given. The masked constructor, used when reading, nulls every argument whose bit in
 * seen is clear and then delegates to the plain one. childSerializers keeps one entry per slot,
 * with only slot 8 filled. equals and hashCode compare the values() array, so two contexts are
 * equal when all nine fields are.
 */
package xapi.model;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import java.util.Map;

/** The context of a statement. Every property is optional; the seen mask of the reading constructor marks those present. */
public final class XapiContext {
    public final Agent instructor;
    public final li.b_2 registration;
    public final String language;
    public final String platform;
    public final String revision;
    public final Agent team;
    public final Team statement;
    public final ContextActivities contextActivities;
    public final Map extensions;

    /** Slot 8, extensions, is the only property with its own entry. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null,
            ec.x5_2.a(LazyThreadSafetyMode.PUBLICATION, () -> XapiSerializers.EXTENSIONS)};

    public XapiContext(Agent instructor, li.b_2 registration, String language, String platform, String revision, Agent team,
                       Team statement, ContextActivities contextActivities, Map extensions) {
        this.instructor = instructor;
        this.registration = registration;
        this.language = language;
        this.platform = platform;
        this.revision = revision;
        this.team = team;
        this.statement = statement;
        this.contextActivities = contextActivities;
        this.extensions = extensions;
    }

    // Used when deserializing: bit i of seen marks property i as read; a clear bit leaves it null.
    public XapiContext(int seen, Agent instructor, li.b_2 registration, String language, String platform, String revision, Agent team,
                       Team statement, ContextActivities contextActivities, Map extensions) {
        // Bits follow the parameter order, from instructor at 1 up to extensions at 256. With seen
        // equal to 5, only instructor and language survive and the other seven become null. Bits
        // above 256 are ignored.
        this((seen & 1) == 0 ? null : instructor, (seen & 2) == 0 ? null : registration, (seen & 4) == 0 ? null : language,
                (seen & 8) == 0 ? null : platform, (seen & 16) == 0 ? null : revision, (seen & 32) == 0 ? null : team,
                (seen & 64) == 0 ? null : statement, (seen & 128) == 0 ? null : contextActivities, (seen & 256) == 0 ? null : extensions);
    }

    /**
     * This order is the same as in both constructors and in toString; equals and hashCode depend
     * on it.
     */
    private Object[] values() {
        return new Object[]{instructor, registration, language, platform, revision, team, statement, contextActivities, extensions};
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals uses each field's own equals, so a context whose registration is null
        // never equals one whose registration is set.
        return o instanceof XapiContext && java.util.Arrays.equals(values(), ((XapiContext) o).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "XapiContext(instructor=" + instructor + ", registration=" + registration + ", language=" + language + ", platform=" + platform
                + ", revision=" + revision + ", team=" + team + ", statement=" + statement + ", contextActivities=" + contextActivities + ", extensions=" + extensions + ")";
    }
}
