// Stand-in for the content-cache library's source of cached entries; callers only pass it along.
package source;

public interface CacheSource {
}
