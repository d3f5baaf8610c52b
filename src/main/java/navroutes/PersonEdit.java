/*
 * Models a person-edit route built from three strings: a guid plus optional result-destination and
 * preset-role text. At construction it derives typed resultDest and presetRole fields from those
 * strings. Both constructors run the same derivation, so the typed fields always mirror the
 * strings. Equality, hashing and toString look only at the strings.
 */
package navroutes;

import kotlin.jvm.internal.Intrinsics;

import schoolmodel.PersonRole;
import schoolmodel.PersonRoleCompanion;

@hj.h_2
public final class PersonEdit implements ApprovalAction, ResultDestHolder {
	public static final PersonEditCompanion Companion = new PersonEditCompanion();
	public final String guid;
	public final ResultDest resultDest;
	public final String resultDestStr;
	public final PersonRole presetRole;
	public final String presetRoleStr;

	/**
	 * seen carries one bit per field: 1 for guid (required), 2 for resultDestStr and 4 for
	 * presetRoleStr. For seen = 5, guid and presetRoleStr are kept while resultDestStr becomes
	 * null, whatever value was passed for it.
	 */
	public PersonEdit(int seen, String guid, String resultDestStr, String presetRoleStr) {
		if (1 != (seen & 1)) {
			lj.c1_2.k(seen, 1, PersonEditSerializer.INSTANCE.d());
			throw null;
		}
		this.guid = guid;
		if ((seen & 2) == 0) {
			this.resultDestStr = null;
		} else {
			this.resultDestStr = resultDestStr;
		}
		if ((seen & 4) == 0) {
			this.presetRoleStr = null;
		} else {
			this.presetRoleStr = presetRoleStr;
		}
		ResultDest.Companion.getClass();
		// decode turns a null string into a null destination, so an absent resultDestStr leaves
		// resultDest null.
		this.resultDest = ResultDestCompanion.decode(this.resultDestStr);
		String roleStr = this.presetRoleStr;
		PersonRole role = null;
		// The role is parsed only when text is present; otherwise presetRole stays null.
		if (roleStr != null) {
			PersonRoleCompanion roleCompanion = PersonRole.Companion;
			roleCompanion.getClass();
			role = PersonRoleCompanion.fromString(roleStr);
		}
		this.presetRole = role;
	}

	@Override // navroutes.ResultDestHolder
	public final ResultDest getResultDest() {
		return this.resultDest;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PersonEdit)) {
			return false;
		}
		PersonEdit personEdit = (PersonEdit) other;
		return Intrinsics.areEqual(this.guid, personEdit.guid) && Intrinsics.areEqual(this.resultDestStr, personEdit.resultDestStr) && Intrinsics.areEqual(this.presetRoleStr, personEdit.presetRoleStr);
	}

	@Override
	public final int hashCode() {
		String guid = this.guid;
		// Combines the three strings with multiplier 31, counting null as 0; with every field null
		// the result is 0.
		int hashCode = (guid == null ? 0 : guid.hashCode()) * 31;
		String resultDestStr = this.resultDestStr;
		int hashCode2 = (hashCode + (resultDestStr == null ? 0 : resultDestStr.hashCode())) * 31;
		String presetRoleStr = this.presetRoleStr;
		return hashCode2 + (presetRoleStr != null ? presetRoleStr.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return am.h0_2.t(w.u_2.h("PersonEdit(guid=", this.guid, ", resultDestStr=", this.resultDestStr, ", presetRoleStr="), this.presetRoleStr, ")");
	}

	public PersonEdit(String guid, String resultDestStr, String presetRoleStr) {
		this.guid = guid;
		this.resultDestStr = resultDestStr;
		this.presetRoleStr = presetRoleStr;
		ResultDest.Companion.getClass();
		this.resultDest = ResultDestCompanion.decode(this.resultDestStr);
		PersonRole role = null;
		if (this.presetRoleStr != null) {
			PersonRoleCompanion roleCompanion = PersonRole.Companion;
			String roleStr = this.presetRoleStr;
			roleCompanion.getClass();
			role = PersonRoleCompanion.fromString(roleStr);
		}
		this.presetRole = role;
	}
}
