// Stand-in for Compose UI's Brush (what a text paint fills with instead of one colour).
package graphics;

public class Typeface {
}
