// Stand-in for kotlin.coroutines.Continuation under the name a bound suspend-function reference takes it by.
package requests;

import kotlin.coroutines.Continuation;

public interface Request<T> extends Continuation<T> {
}
