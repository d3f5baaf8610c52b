// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Resolver under its short name: l attaches
// the completer and gives a tag describing the future.
package j5;

public interface i<T> {
    Object l(h_2<T> completer);
}
