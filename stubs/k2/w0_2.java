// Stand-in for Compose Foundation's TextFieldSelectionManager under its short name: the text field's selection handling, which the stand-in renderer leaves to the host's EditText.
package k2;

public class w0_2 {
}
