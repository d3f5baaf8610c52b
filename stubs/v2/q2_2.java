// Stand-in for Compose's State under its short name: getValue reads it.
package v2;
public interface q2_2 { Object getValue(); }
