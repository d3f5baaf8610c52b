// Stand-in for Material3's Typography under its short name: m is the text style its callers take
// (the stand-in renderer draws every style alike).
package r2;

public class pa_2 {
    public final s4.m0_2 m = new s4.TextStyle();
}
