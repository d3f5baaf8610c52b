/*
 * PendingSlot backed by one atomic reference that starts as null.
 */
package app.rewrite;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicPendingSlot implements PendingSlot {
    public final AtomicReference slot = new AtomicReference<>(null);
}
