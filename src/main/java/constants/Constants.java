/*
 * Holds one shared constant, built once at class load by calling e_2.a with 0L.
 */
package constants;

import ji.e_2;
import ji.f;

public abstract class Constants {
  public static final f zero;
  static {
    e_2 companion = f.Z;
    zero = e_2.a(0L);
  }
}
