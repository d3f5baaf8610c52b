/*
 * Carries the person list screen's arguments and works out its ResultDest once, at construction,
 * from resultDestStr. The mask constructor, used when the route is decoded, forwards to the plain
 * constructor, so both paths set resultDest the same way. Equality and hashing cover the nine
 * arguments but not resultDest, which follows from resultDestStr.
 */
package navroutes;

/**
 * The person list screen. Every argument is optional: a role to filter by, whether it is a top
 * level screen, where a picked person goes, an invite, a class to add people to (with its role),
 * a person, and whether the invite button is hidden.
 */
@hj.h_2
public final class PersonList implements ApprovalAction, ResultDestHolder {
	public final String filterByRoleStr;
	public final boolean isTopLevel;
	public final String resultDestStr;
	public final String inviteUid;
	public final String classNameStr;
	public final String addToClassUid;
	public final String addToClassRoleStr;
	public final String personGuidStr;
	public final boolean hideInvite;
	public final ResultDest resultDest;

	/** Bit i of seen marks element i as decoded; an unset bit leaves the default. */
	public PersonList(int seen, String filterByRoleStr, boolean isTopLevel, String resultDestStr, String inviteUid, String classNameStr, String addToClassUid, String addToClassRoleStr, String personGuidStr, boolean hideInvite) {
		// Each bit from 1 to 256 guards one argument in declaration order, and an unset bit gives
		// null or false. For example, seen = 5 keeps filterByRoleStr and resultDestStr and makes
		// isTopLevel false even when true was passed.
		this((seen & 1) != 0 ? filterByRoleStr : null, (seen & 2) != 0 && isTopLevel, (seen & 4) != 0 ? resultDestStr : null, (seen & 8) != 0 ? inviteUid : null, (seen & 16) != 0 ? classNameStr : null, (seen & 32) != 0 ? addToClassUid : null, (seen & 64) != 0 ? addToClassRoleStr : null, (seen & 128) != 0 ? personGuidStr : null, (seen & 256) != 0 && hideInvite);
	}

	public PersonList(String filterByRoleStr, boolean isTopLevel, String resultDestStr, String inviteUid, String classNameStr, String addToClassUid, String addToClassRoleStr, String personGuidStr, boolean hideInvite) {
		this.filterByRoleStr = filterByRoleStr;
		this.isTopLevel = isTopLevel;
		this.resultDestStr = resultDestStr;
		this.inviteUid = inviteUid;
		this.classNameStr = classNameStr;
		this.addToClassUid = addToClassUid;
		this.addToClassRoleStr = addToClassRoleStr;
		this.personGuidStr = personGuidStr;
		this.hideInvite = hideInvite;
		// Set once here, so getResultDest never decodes again; resultDestStr is final, so the two
		// cannot drift apart.
		this.resultDest = ResultDestCompanion.decode(resultDestStr);
	}

	@Override
	public final ResultDest getResultDest() {
		return this.resultDest;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PersonList)) {
			return false;
		}
		PersonList o = (PersonList) other;
		// The same nine fields are compared here and hashed in hashCode, so equal routes always
		// share a hash.
		return java.util.Objects.equals(filterByRoleStr, o.filterByRoleStr) && isTopLevel == o.isTopLevel && java.util.Objects.equals(resultDestStr, o.resultDestStr) && java.util.Objects.equals(inviteUid, o.inviteUid) && java.util.Objects.equals(classNameStr, o.classNameStr) && java.util.Objects.equals(addToClassUid, o.addToClassUid) && java.util.Objects.equals(addToClassRoleStr, o.addToClassRoleStr) && java.util.Objects.equals(personGuidStr, o.personGuidStr) && hideInvite == o.hideInvite;
	}

	@Override
	public final int hashCode() {
		return java.util.Objects.hash(filterByRoleStr, isTopLevel, resultDestStr, inviteUid, classNameStr, addToClassUid, addToClassRoleStr, personGuidStr, hideInvite);
	}
}
