// Stand-in for kotlinx.coroutines' SendChannel under its short name: l(element) is trySend.
package pi;

public interface v_2 {
    Object l(Object element);
}
