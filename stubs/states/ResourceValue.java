// Stand-in for the maker's data-load state type under a readable name: what a loading flow emits (a Resource with its data, or a ResourceError).
package states;

public interface ResourceValue {
}
