// Stand-in for the Kotlin parameter checks a composable destination body opens with (Intrinsics.checkNotNullParameter on its scope and entry).
package app.screens;

final class ContentChecks {
    private ContentChecks() {
    }

    static void check(Integer changed, Object scope, String scopeName, Object entry, String entryName) {
        zh.k_2.e(scopeName, scope);
        zh.k_2.e(entryName, entry);
    }
}
