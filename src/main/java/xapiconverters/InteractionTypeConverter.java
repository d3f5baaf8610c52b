/*
 * Maps a stored integer flag back to the InteractionType constant whose flag field equals it, by
 * scanning all of the constants.
 */
package xapiconverters;

/** Room type converter of an activity's interaction type: the stored code flag back to its type. */
public final class InteractionTypeConverter {
    private InteractionTypeConverter() {
    }

    /** The type whose flag this is; a flag no type has is an error. */
    public static xapi.InteractionType fromFlag(int flag) {
        // The scan runs in declaration order, so if two types shared a flag, the first declared
        // one would win.
        for (xapi.InteractionType type : xapi.InteractionType.values()) {
            if (type.flag == flag) {
                return type;
            }
        }
        throw new java.util.NoSuchElementException("No interaction type with flag " + flag);
    }
}
