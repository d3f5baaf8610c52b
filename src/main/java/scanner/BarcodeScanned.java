/*
 * Wraps one ScannedBarcode in an immutable result that the scanner hands back.
 */
package scanner;

/** The scanner's result: the first barcode it read. */
public final class BarcodeScanned {
    public final ScannedBarcode barcode;

    public BarcodeScanned(ScannedBarcode barcode) {
        this.barcode = barcode;
    }
}
