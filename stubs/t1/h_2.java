// Stand-in for Compose Foundation's LazyGridScope under its short name: n(count, key, contentType, itemContent) adds items.
package t1;
public interface h_2 { void n(int count, Object key, Object contentType, Object itemContent); }
