// Stand-in for Compose's SaveableStateRegistry under its short name.
package e3;

public interface g_2 { }
