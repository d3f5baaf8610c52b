// Stand-in for Material3's Text (TextKt) under a readable name (see r2.aa_2).
package r2;

public class TextKt extends aa_2 {
}
