// Stand-in for a resource to close under the name the code uses.
package c2

interface ClosableResource : java.io.Closeable
