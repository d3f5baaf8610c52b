// Stand-in for Compose's PointerInputScope under another readable name (b4.PointerInputScope).
package pointer;

public interface PointerInputScope extends b4.PointerInputScope {
}
