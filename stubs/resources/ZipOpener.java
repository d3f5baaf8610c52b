// Stand-in for okio's openZip(zipPath, fileSystem, predicate) under a readable name; hands on to okio.
package resources;

public final class ZipOpener {
    private ZipOpener() {
    }

    @SuppressWarnings("unchecked")
    public static okio.FileSystem open(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
