// Stand-in for the delegate a client hands an entry to, under its short name: a(entry, continuation) handles it.
package ro;

public interface b_2 {
    Object a(Object entry, Object continuation);
}
