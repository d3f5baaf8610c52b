// Stand-in for Compose UI's SolidColor brush under its short name: one packed colour.
package o3;

public class m0_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }
}
