// Stand-in for a state machine's entry under its short name.
package o1;
public class h_2 { }
