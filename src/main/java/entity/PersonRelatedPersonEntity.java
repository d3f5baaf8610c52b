/*
 * Holds one ordered pair of person numbers in final longs; the constructor checks nothing, so
 * equal numbers or zero are accepted.
 */
package entity;

/** Row of PersonRelatedPersonEntity: a person (e.g. a parent) and a person related to it; fields carry the column names. */
public final class PersonRelatedPersonEntity {
    public final long prpPersonUidNum;
    public final long prpOtherPersonUidNum;

    public PersonRelatedPersonEntity(long prpPersonUidNum, long prpOtherPersonUidNum) {
        this.prpPersonUidNum = prpPersonUidNum;
        this.prpOtherPersonUidNum = prpOtherPersonUidNum;
    }
}
