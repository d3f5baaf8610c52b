package ir;

/** LoadParams under its short name; the int marks its defaulted arguments (all of them here). */
public class e_2 extends LoadParams {
    public e_2(int mask) {
        super(false);
    }
}
