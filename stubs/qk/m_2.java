// Stand-in for Compose resources' ResourceEnvironment under its short name.
package qk;

public interface m_2 {
}
