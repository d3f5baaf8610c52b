// Stand-in for WorkManager's Configuration under its short name.
package w8;

public class a_2 {
}
