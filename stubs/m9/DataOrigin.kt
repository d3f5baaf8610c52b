// Stand-in for Coil's DataSource: where an image's data came from.
package m9

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }
