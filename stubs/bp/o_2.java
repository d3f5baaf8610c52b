// Stand-in for a cache's lookup source under its short name: a the database whose M() gives the entry
// DAO (its store a), c the key maker for URLs.
package bp;

public class o_2 {
    public interface Store {
        qp.a_2 find(String key);
    }

    public static class Dao {
        public final Store a;

        public Dao(Store a) {
            this.a = a;
        }
    }

    public interface Db {
        Dao M();
    }

    public interface KeyMaker {
        String a(String url);
    }

    public final Db a;
    public final KeyMaker c;

    public o_2(Db a, KeyMaker c) {
        this.a = a;
        this.c = c;
    }
}
