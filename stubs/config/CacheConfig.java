// Stand-in for the content-cache library's cache configuration; callers only pass it along.
package config;

public interface CacheConfig {
}
