/*
 * Small readers that turn statement types into what the screens use; each reads only the fields of
 * the object it is given and keeps no state.
 */
package app.readium;

import java.util.Map;

import xapi.model.XapiActivity;

/**
 * Reads a statement for the screens: toMap gives the name (language map) of the activity it is
 * about, or null when its object is no activity or has no definition; toInfo reads a grade
 * screen's statement as its body.
 */
public final class StatementMapper {
    public static Map toMap(app.xapi.Statement statement) {
        // At run time the argument must be an xapi.model.Statement, or the cast throws
        // ClassCastException.
        Object object = ((xapi.model.Statement) statement).object;
        // instanceof is false for a null object, so a statement without one yields null; a name
        // that is itself null is passed on as null.
        if (object instanceof XapiActivity && ((XapiActivity) object).definition != null) {
            return ((XapiActivity) object).definition.name;
        }
        return null;
    }

    public static model.StatementInfo toInfo(model.Statement statement) {
        return new model.StatementInfo(statement.body);
    }

    /** The locally built statement with the fetched one laid over it. */
    public static rr.Statement merge(rr.Statement current, rr.Statement fetched) {
        // Argument order matters: current is the receiver, and fetched is what mergedWith is
        // given.
        return current.mergedWith(fetched);
    }

    /** The key a grade screen's selection belongs to: the statement's id. */
    public static Object map(content.Statement statement) {
        // Statements with equal ids map to the same key.
        return statement.id;
    }
}
