/*
 * Carries the parameters of an enrollment-list query in four final fields. Each field is set once
 * from its constructor argument, so an instance never changes after it is created.
 */
package rq;

/** What an enrollment list is asked for: the common list parameters, the class, the role and the person; the int marks defaulted ones. */
public class d_2 {
    public final Object common;
    public final String classGuid;
    public final vq.d0_2 role;
    public final String personGuid;

    public d_2(Object common, String classGuid, vq.d0_2 role, String personGuid, int mask) {
        this.common = common;
        this.classGuid = classGuid;
        this.role = role;
        this.personGuid = personGuid;
    }
}
