// Stand-in for the maker's HTTP cache (its own library, not served) under its short name; its
// callers only extend it.
package xd

interface a_2
