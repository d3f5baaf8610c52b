// Stand-in for Compose Foundation's text-classification menu component under its short name: b the classification, c the action index (negative: the whole classification).
package c2;

public class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification b, int c) {
        super(key);
        this.b = b;
        this.c = c;
    }
}
