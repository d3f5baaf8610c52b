// Stand-in for kotlinx.serialization's descriptor-cache key under its short name: the name it caches under.
package nj;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }
}
