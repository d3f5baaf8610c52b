// Stand-in for Compose Foundation's PressInteraction.Press under its short name.
package o1;

public class l_2 extends h_2 {
}
