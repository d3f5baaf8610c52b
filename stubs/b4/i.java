// Stand-in for the class the shrinker merged under this short name: CameraX's ImageReaderProxy
// implementation (d0.j1_2), and Compose Foundation's text-field mouse selection observer, whose f0
// is its selection manager and l(value, position, isStartOfSelection, adjustment) moves the
// selection to a pointer position.
package b4;

public abstract class i implements d0.j1_2 {
    public Object f0;

    public abstract void l(x4.x_2 value, long position, boolean isStartOfSelection, a0.i adjustment);
}
