/*
 * Pairs a person's long hash with an app.model.SchoolRole in final fields; a null role is not
 * rejected.
 */
package entity;

/** Row of PersonRoleEntity: one role a person holds; fields carry the column names. */
public final class PersonRoleEntity {
    public final long prPersonGuidHash;
    public final app.model.SchoolRole prRoleEnum;

    public PersonRoleEntity(long prPersonGuidHash, app.model.SchoolRole prRoleEnum) {
        this.prPersonGuidHash = prPersonGuidHash;
        this.prRoleEnum = prRoleEnum;
    }
}
