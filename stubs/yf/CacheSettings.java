// Stand-in for the content-cache library's cache settings under the name yf.CacheSettings (see settings.CacheSettings).
package yf;

public interface CacheSettings extends settings.CacheSettings {
}
