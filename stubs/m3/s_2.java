// Stand-in for a Compose drag event under its short name.
package m3;

public class s_2 { }
