// Stand-in for a buffer size under the name the code uses.
package fe

class BufferSpec(val size: Int)
