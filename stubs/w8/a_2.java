// Stand-in for WorkManager's Configuration under its short name: a is the content-URI trigger workers limit.
package w8;

public class a_2 {
    public int a = 8;
}
