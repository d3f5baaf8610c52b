// Stand-in for the content-cache library's local cache; callers only pass it along.
package local;

public interface LocalCache {
}
