// Stand-in for Compose Animation's AnimatedContentScope under a readable name: the scope a navigation destination's content runs in.
package content;

/**
 * An empty interface here; Compose's AnimatedContentScope also carries the animated-visibility
 * transition and its modifiers.
 */
public interface ContentScope {
}
