// Stand-in for Compose's global snapshot apply notifier under a readable name: whether a notification is pending.
package platform

object SnapshotNotifier {
    val sent = java.util.concurrent.atomic.AtomicBoolean(false)
}
