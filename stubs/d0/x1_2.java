// Stand-in for CameraX's Observable under its short name: a(executor, observer) adds an observer.
package d0;

public class x1_2 {
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * This stub ignores the executor and never calls the observer, unlike CameraX's Observable,
     * which delivers values to the observer on that executor.
     */
    public void a(java.util.concurrent.Executor executor, Object observer) {
        observers.add(observer);
    }
}
