// Stand-in for Compose Animation's enter/exit transition under a readable name; the stand-in renderer shows content without animating.
package xt;

public interface Transition {
}
