// Stand-in for Compose's LinkAnnotation under its short name: a = its styles.
package s4;

public interface m_2 {
    k0_2 a();
}
