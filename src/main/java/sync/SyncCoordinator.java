/*
 * An immutable holder of the six collaborators syncing needs: the person repository, the pending
 * slot, the deferred deep link fetcher, the request rewriter, the sync queue and the auth store.
 * The constructor sets each final field once. The class has no methods, so all the work happens in
 * code that reads these fields.
 */
package sync;

/** Coordinates syncing the signed-in accounts: their repository, pending work, deep links and requests. */
public final class SyncCoordinator {
    public final people.PersonRepository personRepository;
    public final app.rewrite.PendingSlot pendingSlot;
    public final app.referrer.DeferredDeepLinkFetcher deepLinkFetcher;
    public final app.rewrite.RequestRewriter requestRewriter;
    public final queue.SyncQueue syncQueue;
    public final auth.AuthStore store;

    public SyncCoordinator(people.PersonRepository personRepository, app.rewrite.PendingSlot pendingSlot, app.referrer.DeferredDeepLinkFetcher deepLinkFetcher, app.rewrite.RequestRewriter requestRewriter, queue.SyncQueue syncQueue, auth.AuthStore store) {
        this.personRepository = personRepository;
        this.pendingSlot = pendingSlot;
        this.deepLinkFetcher = deepLinkFetcher;
        this.requestRewriter = requestRewriter;
        this.syncQueue = syncQueue;
        this.store = store;
    }
}
