/*
 * Fills per-entry lists of language-map rows: the caller passes an s_2 keyed by long, and
 * loadLangMaps selects every SchoolDirectoryEntryLangMapEntity row whose sdelReUid is one of those
 * keys, appending one entity per row to that key's list. The interface method a only forwards to
 * loadLangMaps. SwitchedFunction mode 0 calls it directly after seeding each key with an empty
 * ArrayList, so the map must already hold a list per key.
 */
package app.entries;

import app.coroutine.SwitchLambda;

import app.readium.fg_2;
import app.readium.ig_2;
import app.readium.kg_2;

import entities.SchoolDirectoryEntryLangMapEntity;

import f1.s_2;

import factories.LazyFactory;

import j0.c1_2;

import java.util.List;

import z7.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class LangMapLoader implements op.d_2 {
    public final v_2 provider;
    public final LazyFactory lazyValue;

    public LangMapLoader(v_2 provider) {
        this.provider = provider;
        this.lazyValue = new LazyFactory(20, this);
    }

    @Override
    public LazyFactory getB() {
        return lazyValue;
    }

    @Override
    public void a(k8.a_2 connection, s_2 map) {
        loadLangMaps(connection, map);
    }

    public final void loadLangMaps(k8.a_2 connection, s_2 map) {
        try {
            if (map.h()) {
                return;
            }
            // Above 999 keys no IN query is built here; the map and a SwitchLambda capturing this
            // loader and the connection go to fg_2.b instead, so one statement never binds more
            // than 999 parameters.
            if (map.l() > 999) {
                fg_2.b(map, new SwitchLambda(19, this, connection));
                return;
            }
            StringBuilder builder = c1_2.S("SELECT `sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId` FROM `SchoolDirectoryEntryLangMapEntity` WHERE `sdelReUid` IN (");
            kg_2.b(map.l(), builder);
            builder.append(")");
            String string = builder.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            k8.c_2 statement = connection.u0(string);
            int size = map.l();
            int i = 1;
            // Parameters are 1-based while keys are read from index 0, so with three keys
            // map.i(0), map.i(1) and map.i(2) go to parameters 1, 2 and 3.
            for (int i2 = 0; i2 < size; i2++) {
                statement.f(i, map.i(i2));
                i++;
            }
            try {
                int reUidIndex = ig_2.c(statement, "sdelReUid");
                if (reUidIndex == -1) {
                    return;
                }
                while (statement.q0()) {
                    // Columns 0 to 5 follow the SELECT order; a row whose reUid maps to no list is
                    // skipped, and only sdelRegion may be null.
                    List list = (List) map.e(statement.getLong(reUidIndex));
                    if (list != null) {
                        list.add(new SchoolDirectoryEntryLangMapEntity((int) statement.getLong(0), statement.getLong(1), statement.Z(2), statement.isNull(3) ? null : statement.Z(3), statement.Z(4), (int) statement.getLong(5)));
                    }
                }
            } finally {
                statement.close();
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
