// Stand-in for okio's ResourceFileSystem as its lazy roots read it: the class loader and the system file system.
package resources

class ClassLoaderFiles(val classLoader: ClassLoader, val fileSystem: okio.FileSystem = okio.FileSystem.SYSTEM) {
    companion object {
        @JvmField val root: okio.Path = paths.PathParser.parse("/")
    }
}
