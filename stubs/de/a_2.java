// Stand-in for ML Kit's Barcode under its short name: its raw value.
package de;

public class a_2 implements scanner.ScannedBarcode {
    public final String rawValue;

    public a_2(String rawValue) {
        this.rawValue = rawValue;
    }
}
