/*
 * Every call returns the same PersonEditSerializer instance, the serializer that writes and reads
 * PersonEdit routes.
 */
package navroutes;

public final class PersonEditCompanion {
	public final hj.a_2 serializer() {
		return PersonEditSerializer.INSTANCE;
	}
}
