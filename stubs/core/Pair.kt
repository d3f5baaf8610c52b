// Stand-in for kotlin.Pair under a readable name.
package core

typealias Pair<A, B> = kotlin.Pair<A, B>
