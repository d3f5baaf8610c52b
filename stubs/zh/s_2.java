// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name.
package zh;

public final class s_2 {
    public float X;
}
