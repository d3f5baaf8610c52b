// Stand-in for a client the items of a channel event go to, under its short name: i its entries by event, d its delegate.
package eq;

public class c_2 {
    public final java.util.Map<Object, Object> i = new java.util.concurrent.ConcurrentHashMap<>();
    public Object d;
}
