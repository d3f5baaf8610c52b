// Stand-in for ML Kit's Barcode under the readable name the scanner screen uses (de.a_2 is one).
package scanner;

public interface ScannedBarcode {
}
