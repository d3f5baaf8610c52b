// Stand-in for Koin's KoinPlatform under its short name: a is getKoin().
package app.readium;

public final class w2_2 {
    public static al.a_2 a() {
        return DisplayConstants.get();
    }
}
