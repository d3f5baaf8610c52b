// Stand-in for Compose Foundation's pending-delta holder under its short name: e the pending amount.
package m1;
public class i2_2 { public float e; }
