/*
 * Single-value enum: the only relation defined is adding a child to a parent.
 */
package relation;

/** How a person being added relates to the one adding them. */
public enum PersonRelation {
    ADD_CHILD_TO_PARENT
}
