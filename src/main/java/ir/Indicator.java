package ir;

/**
 * An indicator shown on the indicator detail screen.
 */
public class Indicator {
}
