package listeners;

/** Listeners added one by one, called in the order added. */
public final class ListenerRegistry {
    public final java.util.List<functions.BlockFunction> listeners = new java.util.ArrayList<>();
}
