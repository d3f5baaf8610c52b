// Stand-in for Compose UI's InputMethodManagerImpl as its lazy manager reads it: the view it serves.
package text

open class InputMethodHolder(val view: Any?)
