// Stand-in for a Compose content lambda of one argument under its short name: a(argument, composer, changed) composes it.
package i1;

public interface u1_2 {
    Object a(Object argument, v2.p_2 composer, int changed);
}
