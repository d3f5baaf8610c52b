/*
 * Read-only view of a verb; XapiVerb implements it by returning its two fields unchanged.
 */
package xapi.model;

import java.util.Map;

/** What the actor did: the verb's IRI and its display names by language. */
public interface Verb {
    String getId();

    Map getDisplay();
}
