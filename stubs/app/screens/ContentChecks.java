// Stand-in for the Kotlin parameter checks a composable destination body opens with (Intrinsics.checkNotNullParameter on its scope and entry).
package app.screens;

import kotlin.jvm.internal.Intrinsics;

final class ContentChecks {
    private ContentChecks() {
    }

    static void check(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
