/*
 * Every validator builds its own PhoneParser on construction and exposes it as parser.
 */
package telephony;

/** Checks phone numbers through its parser. */
public class PhoneValidator {
    public final PhoneParser parser = new PhoneParser();
}
