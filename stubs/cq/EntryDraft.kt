// Stand-in for the five values an entry is built from, under the name the code uses.
package cq

class EntryDraft(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?)
