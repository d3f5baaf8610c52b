// Stand-in for a Compose float state under its short name.
package i1;

public interface q1_2 extends v2.q2_2 { }
