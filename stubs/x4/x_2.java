// Stand-in for Compose's TextFieldValue under its short name.
package x4;

public class x_2 {
}
