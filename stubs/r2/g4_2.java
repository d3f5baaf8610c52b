// Stand-in for Material3's FAB elevation animatable under its short name: a-d the default, pressed, hovered
// and focused elevations; a(interaction) sets the interaction shown, b() moves to its elevation.
package r2;

public class g4_2 {
    public float a, b, c, d;
    public o1.h_2 interaction;
    public float current;

    public void a(o1.h_2 interaction) {
        this.interaction = interaction;
        b();
    }

    public void b() {
        // Any interaction at all sets the pressed value here, and at once; Material3 animates
        // toward each interaction's own elevation.
        current = interaction == null ? a : b;
    }
}
