// Stand-in for Compose's SaveableStateHolder default under its short name.
package e3;

public interface c_2 { }
