// Stand-in for Compose Foundation's LazyListScope under its short name: o(count, key, contentType, itemContent) adds items.
package s1;
public interface i { void o(int count, Object key, Object contentType, Object itemContent); }
