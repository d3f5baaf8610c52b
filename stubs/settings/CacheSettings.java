// Stand-in for the content-cache library's cache settings (where and how much to store); callers only pass it along.
package settings;

public interface CacheSettings {
}
