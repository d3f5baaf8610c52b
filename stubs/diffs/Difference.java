// Stand-in for a computed difference under the name the code uses; the callback only checks it is given.
package diffs;

public final class Difference {
}
