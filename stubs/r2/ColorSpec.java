// Stand-in for Material3's colors holder under the name the code uses; the stand-in renderer draws in the host's colors.
package r2;

public interface ColorSpec {
}
