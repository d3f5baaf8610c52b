// Stand-in for Material's SwipeDismissBehavior accessibility dismiss command under its short name: f(view) performs it.
package g6;

public interface o_2 {
    boolean f(android.view.View view);
}
