// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.Ref; the same as internal.ObjectRef.
package internal;

public final class Ref extends ObjectRef {
}
