// Stand-in for Compose UI's text input service as its lazy base input connection reads it: the view it serves.
package text

open class InputConnectionOwner(val view: android.view.View)
