// Stand-in for kotlin.coroutines.Continuation under the name a bound suspend-function reference takes it by.
package requests;

public interface Request<T> extends nh.c_2<T> {
}
