// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name.
package zh;

public final class r_2 {
    public Object X;
}
