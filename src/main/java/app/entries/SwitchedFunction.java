/*
 * One Function1 whose invoke picks its behaviour from mode, using the captured object and captured
 * long. Mode 0 reads a SchoolDirectoryEntryEntity by reUid together with its language maps through
 * LangMapLoader. Modes 1 to 3 and the default branch act on drawing or layout scopes passed as the
 * argument. Every branch but mode 0 returns Unit; checked exceptions from statement calls are
 * rethrown unwrapped.
 */
package app.entries;

import kotlin.jvm.functions.Function1;

import app.readium.ig_2;
import app.readium.lf_2;

import e5.j_2;

import entities.SchoolDirectoryEntryEntity;

import f1.s_2;

import f4.d1_2;
import f4.q0_2;

import j0.c1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import ng.h0_2;

import relations.SchoolDirectoryEntryWithLangMaps;

import u1.t_2;

import v2.q2_2;

import z1.o0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchedFunction implements Function1<Object, Object> {
    public final int mode;
    public final long capturedLong;
    public final Object captured;

    /**
     * Both constructors store the same three values; only the parameter order differs, so callers
     * may pass the long first or second.
     */
    public SwitchedFunction(long j, Object obj, int i) {
        this.mode = i;
        this.capturedLong = j;
        this.captured = obj;
    }

    public SwitchedFunction(Object obj, long j, int i) {
        this.mode = i;
        this.captured = obj;
        this.capturedLong = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    LangMapLoader langMapLoader = (LangMapLoader) this.captured;
                    k8.a_2 connection = (k8.a_2) obj;
                    long uid = this.capturedLong;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    k8.c_2 statement = connection.u0("\n        SELECT * \n         FROM SchoolDirectoryEntryEntity\n        WHERE reUid = ?\n    ");
                    try {
                        statement.f(1, uid);
                        int uidIndex = ig_2.d(statement, "reUid");
                        int selfIndex = ig_2.d(statement, "reSelf");
                        int xapiIndex = ig_2.d(statement, "reXapi");
                        int oneRosterIndex = ig_2.d(statement, "reOneRoster");
                        int respectExtIndex = ig_2.d(statement, "reRespectExt");
                        int rpIdIndex = ig_2.d(statement, "reRpId");
                        int lastModifiedIndex = ig_2.d(statement, "reLastModified");
                        int storedIndex = ig_2.d(statement, "reStored");
                        int inDirectoryUrlIndex = ig_2.d(statement, "reInDirectoryUrl");
                        // The first pass over the result only collects keys: each distinct reUid
                        // gets one empty ArrayList, and the d check keeps a repeated uid from
                        // replacing a list already stored.
                        s_2 langMapsByUid = new s_2(null);
                        while (statement.q0()) {
                            long rowUid = statement.getLong(uidIndex);
                            if (!langMapsByUid.d(rowUid)) {
                                langMapsByUid.j(rowUid, new ArrayList());
                            }
                        }
                        // Rewinds the statement after the key pass so the same row can be read
                        // again to build the entity below.
                        statement.reset();
                        // Must run before the entity is built, because the lists stored in
                        // langMapsByUid are filled in place and then attached to the result.
                        langMapLoader.loadLangMaps(connection, langMapsByUid);
                        // No row for the uid yields null rather than an exception; when rows
                        // exist, only the first is turned into an entity.
                        if (!statement.q0()) {
                            return null;
                        }
                        long entryUid = statement.getLong(uidIndex);
                        // parseUrl returns null for a null column, so a NULL reSelf, reXapi or
                        // reOneRoster ends in IllegalStateException instead of a partly filled
                        // entity.
                        h0_2 selfUrl = TypeConverter.parseUrl(statement.isNull(selfIndex) ? null : statement.Z(selfIndex));
                        if (selfUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        h0_2 xapiUrl = TypeConverter.parseUrl(statement.isNull(xapiIndex) ? null : statement.Z(xapiIndex));
                        if (xapiUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        h0_2 oneRosterUrl = TypeConverter.parseUrl(statement.isNull(oneRosterIndex) ? null : statement.Z(oneRosterIndex));
                        if (oneRosterUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        // reRespectExt, reRpId and reInDirectoryUrl may stay null, while both
                        // timestamps, like the three URLs above, are required.
                        h0_2 respectExtUrl = TypeConverter.parseUrl(statement.isNull(respectExtIndex) ? null : statement.Z(respectExtIndex));
                        String rpId = statement.isNull(rpIdIndex) ? null : statement.Z(rpIdIndex);
                        Long lastModifiedValue = statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex));
                        ji.f lastModified = TypeConverter.longToInstant(lastModifiedValue);
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ji.f stored = TypeConverter.longToInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        h0_2 inDirectoryUrl = TypeConverter.parseUrl(statement.isNull(inDirectoryUrlIndex) ? null : statement.Z(inDirectoryUrlIndex));
                        SchoolDirectoryEntryEntity entity = new SchoolDirectoryEntryEntity(entryUid, selfUrl, xapiUrl, oneRosterUrl, respectExtUrl, rpId, lastModified, stored, inDirectoryUrl);
                        // The list was seeded in the first pass for every uid in the result, so
                        // this lookup finds the list filled by loadLangMaps for the same row.
                        Object langMaps = langMapsByUid.e(statement.getLong(uidIndex));
                        if (langMaps == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        return new SchoolDirectoryEntryWithLangMaps(entity, (List) langMaps);
                    } finally {
                        statement.close();
                    }
                case 1:
                    q2_2 progressState = (q2_2) this.captured;
                    q3.d_2 fillScope = (q3.d_2) obj;
                    // The progress value goes through lf_2.b with bounds 0.0f and 1.0f, and the
                    // result is passed to c1_2.H as the fraction, together with the captured
                    // colour-like long.
                    float fraction = lf_2.b(((Number) progressState.getValue()).floatValue(), 0.0f, 1.0f);
                    c1_2.H(fillScope, this.capturedLong, 0L, fraction, null, 118);
                    return Unit.INSTANCE;
                case 2:
                    t_2 target = (t_2) this.captured;
                    // The captured long and the value read from the event argument are combined by
                    // j_2.c; target.g gets the result, then target.c.a() runs.
                    long delta = j_2.c(((j_2) ((i1.b_2) obj).d()).a, this.capturedLong);
                    int i = t_2.t;
                    target.g(delta);
                    target.c.a();
                    return Unit.INSTANCE;
                case 3:
                    List list = (List) this.captured;
                    d1_2 placementScope = (d1_2) obj;
                    Intrinsics.checkNotNullParameter(list, "$measurables");
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    // Every item is measured by v with the captured long and placed at offset 0,
                    // 0, so all items share the same origin.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        placementScope.g(((q0_2) it.next()).v(this.capturedLong), 0, 0, 0.0f);
                    }
                    return Unit.INSTANCE;
                default:
                    o0_2 fieldState = (o0_2) this.captured;
                    q3.d_2 drawScope = (q3.d_2) obj;
                    // Covers mode 4 and any other mode; it draws only while either fieldState.s or
                    // fieldState.t holds true, otherwise nothing is drawn.
                    if (((Boolean) fieldState.s.getValue()).booleanValue() || ((Boolean) fieldState.t.getValue()).booleanValue()) {
                        c1_2.H(drawScope, this.capturedLong, 0L, 0.0f, null, 126);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
