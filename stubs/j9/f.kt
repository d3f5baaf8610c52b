// Stand-in for Coil's EventListener under its short name (told of a request's steps).
package j9

open class f
