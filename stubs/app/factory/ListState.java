// Stand-in for kotlinx.serialization.UnknownFieldException under a readable name (the served one is final).
package app.factory;

import kotlinx.serialization.SerializationException;

public final class ListState extends SerializationException {
    public ListState(int index) {
        super("An unknown field for index " + index);
    }
}
