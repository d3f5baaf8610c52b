// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name (the marker
// oh.a_2 stands for under its short name).
package oh;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
