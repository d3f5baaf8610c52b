// Stand-in for kotlin.coroutines.Continuation under a readable name; the same type as nh.c_2.
package nh;

public interface Continuation<T> extends c_2<T> {
}
