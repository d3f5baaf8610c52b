// Stand-in for libphonenumber's PhoneNumberUtil (not served here): parse keeps the digits of a number
// written with an optional leading + and the usual separators, and fails on anything else; isValid
// accepts 7 to 15 digits (the E.164 length).
package telephony;

public class PhoneParser {
    public Object parse(String text) {
        String trimmed = text.trim();
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < trimmed.length(); i++) {
            char c = trimmed.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            } else if (!(c == '+' && i == 0) && " -().".indexOf(c) < 0) {
                throw new IllegalArgumentException("Not a phone number: " + text);
            }
        }
        return digits.toString();
    }

    /**
     * Length alone; libphonenumber's isValidNumber also checks the number against its region's
     * metadata.
     */
    public boolean isValid(Object number) {
        int length = ((String) number).length();
        return length >= 7 && length <= 15;
    }
}
