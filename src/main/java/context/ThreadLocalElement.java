/*
 * Carries a value for one ThreadLocal as a coroutine context element, keyed by a ThreadLocalKey
 * built from that ThreadLocal. swapValue installs the value and returns the prior one, while
 * setValue writes any given value straight to the ThreadLocal. The context operations treat the
 * element as a one-entry context.
 */
package context;

import nh.CoroutineContext;
import nh.Element;
import nh.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;
import qk.q_2;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements Element {
  public final Object value;

  public final ThreadLocal threadLocal;

  public final ThreadLocalKey key;

  public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
    this.value = value;
    this.threadLocal = threadLocal;
    this.key = new ThreadLocalKey(threadLocal);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return q_2.c(this, context);
  }

  public final void setValue(Object value) {
    this.threadLocal.set(value);
  }

  // Installs this element's value in the thread local and returns the value it replaced.
  public final Object swapValue(CoroutineContext newContext) {
    // newContext is not read; only this element's own value is installed.
    ThreadLocal local = this.threadLocal;
    Object oldValue = local.get();
    local.set(this.value);
    return oldValue;
  }

  @Override
  public final Key getKey() {
    return this.key;
  }

  @Override
  public final Object fold(Object initial, Function2 operation) {
    // Folding calls operation exactly once, with this as the only element.
    return operation.invoke(initial, this);
  }

  @Override
  public final String toString() {
    return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
  }

  @Override
  public final CoroutineContext minusKey(Key key) {
    // Removing its own key leaves EmptyCoroutineContext.X; any other key leaves this element
    // unchanged.
    return this.key.equals(key) ? EmptyCoroutineContext.X : this;
  }

  @Override
  public final Element get(Key key) {
    if (this.key.equals(key)) {
      return this;
    }
    return null;
  }
}
