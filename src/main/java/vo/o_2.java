/*
 * Holds one School, which in turn holds one string; both are fixed at construction.
 */
package vo;

/** The enrollment data source over the school's database; Z says which school (a its address). */
public class o_2 {
    public final School Z;

    public o_2(School Z) {
        this.Z = Z;
    }

    /** The school a database belongs to. */
    public static final class School {
        public final String a;

        public School(String a) {
            this.a = a;
        }
    }
}
