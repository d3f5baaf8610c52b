// Stand-in for Coil's Extras.Key: names an extra of a request or options, with its default.
package j9

class ExtrasKey<T>(@JvmField val default: T)
