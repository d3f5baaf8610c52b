/*
 * Runs one of two database actions against the connection it is given, with the action chosen at
 * construction. The constructor taking a String renames an actor. It sets the name and a new
 * lastModified only when the stored name differs, and returns Unit. The constructor taking a
 * PersonContext reads SchoolPermissionGrantEntity rows whose target role is held by the person or
 * by persons linked to them. Those rows come back as a List of XapiGrant. The payload field
 * carries the name for the first action, and the same uid/stamp pair feeds both SQL texts.
 */
package app.xapi.db;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.entities.XapiGrant;
import app.entries.TypeConverter;
import app.model.ErrorStateMapper;
import app.model.SchoolRole;
import app.persondb.PersonContext;
import app.rewrite.EnumLookup;
import app.readium.ig_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ActorNameOrGrantQuery implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 0 for the rename, 1 for the grant query; invoke sends every
     * value other than 0 to the grant query.
     */
    public final int kind;
    public final Object payload;
    /**
     * For the rename, this is the actor uid; for the grant query, it is the person number that
     * seeds the permission CTE.
     */
    public final long uid;
    /**
     * For the rename, this is the new actorLastModified; for the grant query, it is the value that
     * decides whether spgUidNum is filtered.
     */
    public final long stamp;

    /**
     * ActorStores.updateActorName passes its lastModified argument as stamp here.
     */
    public ActorNameOrGrantQuery(long uid, long stamp, String name) {
        this.kind = 0;
        this.payload = name;
        this.uid = uid;
        this.stamp = stamp;
    }

    public ActorNameOrGrantQuery(long uid, long stamp, PersonContext context) {
        this.kind = 1;
        this.uid = uid;
        this.stamp = stamp;
        this.payload = context;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String name = (String) payload;
                long uid = this.uid;
                long stamp = this.stamp;
                // The caller passes the connection as input; Intrinsics rejects a null one before
                // any SQL is prepared.
                k8.a_2 connection = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The IS NOT guard leaves untouched a row whose name already matches, so
                // actorLastModified only moves on a real change.
                k8.c_2 statement = connection.u0("\n        UPDATE XapiActorEntity\n           SET actorName = ?,\n               actorLastModified = ?\n         WHERE actorUid = ?\n           AND XapiActorEntity.actorName IS NOT ?\n    ");
                try {
                    // Positions 1 and 4 both carry the name: the first as the new value and the
                    // second for the IS NOT guard. A null name takes the other call in each pair
                    // instead.
                    if (name == null) {
                        statement.k(1);
                    } else {
                        statement.I(1, name);
                    }
                    // Positions 2 and 3 take the timestamp and the actor uid, matching the SET and
                    // WHERE order of the SQL text.
                    statement.f(2, stamp);
                    statement.f(3, uid);
                    if (name == null) {
                        statement.k(4);
                    } else {
                        statement.I(4, name);
                    }
                    // The call's return value is not read, so the action returns Unit whether or
                    // not any row matched.
                    statement.q0();
                } finally {
                    // Closing in finally releases the statement even when a bind call throws.
                    statement.close();
                }

                return Unit.INSTANCE;
            }
            default: {
                PersonContext ctx = (PersonContext) payload;
                long uid = this.uid;
                long stamp = this.stamp;
                k8.a_2 connection = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                k8.c_2 statement = connection.u0(
                        "\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n" +
                                "                SELECT ? AS uidNum\n" +
                                "                UNION\n" +
                                "                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n" +
                                "                  FROM PersonRelatedPersonEntity\n" +
                                "                 WHERE 5 IN \n" +
                                "                       (SELECT PersonRoleEntity.prRoleEnum\n" +
                                "                          FROM PersonRoleEntity\n" +
                                "                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n" +
                                "                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n" +
                                "        \n" +
                                "        SELECT SchoolPermissionGrantEntity.*\n" +
                                "          FROM SchoolPermissionGrantEntity\n" +
                                "         WHERE (? = 0 OR SchoolPermissionGrantEntity.spgUidNum = ?)\n" +
                                "           AND (SchoolPermissionGrantEntity.spgToRole IN \n" +
                                "                (SELECT PersonRoleEntity.prRoleEnum\n" +
                                "                   FROM PersonRoleEntity\n" +
                                "                  WHERE PersonRoleEntity.prPersonGuidHash IN \n" +
                                "                        (\n" +
                                "            SELECT AuthenticatedPermissionPersonUids.uidNum\n" +
                                "              FROM AuthenticatedPermissionPersonUids\n" +
                                "        )))\n" +
                                "    ");
                List grants = null;
                try {
                    // The uid fills the first three placeholders. These are the CTE seed row, the
                    // role lookup by prPersonGuidHash, and the prpPersonUidNum match. The person's
                    // own number is always in the set, and related persons join it only through
                    // the role check written in the SQL.
                    statement.f(1, uid);
                    statement.f(2, uid);
                    statement.f(3, uid);
                    // The stamp fills both halves of "(? = 0 OR spgUidNum = ?)". Stamp 0 keeps
                    // grants for every spgUidNum, and stamp 42 keeps only rows whose spgUidNum is
                    // 42.
                    statement.f(4, stamp);
                    statement.f(5, stamp);
                    // Column positions are looked up by name once, before the row loop, so the
                    // order of SELECT * columns does not matter.
                    int uidIdx = ig_2.d(statement, "spgUid");
                    int personUidIdx = ig_2.d(statement, "spgUidNum");
                    int stateIdx = ig_2.d(statement, "spgStatusEnum");
                    int roleIdx = ig_2.d(statement, "spgToRole");
                    int permIdx = ig_2.d(statement, "spgPermissions");
                    int lastModIdx = ig_2.d(statement, "spgLastModified");
                    int storedIdx = ig_2.d(statement, "spgStored");
                    grants = new ArrayList();
                    while (statement.q0()) {
                        String uidVal = statement.Z(uidIdx);
                        long personUidVal = statement.getLong(personUidIdx);
                        // The status and role columns are read as longs and narrowed to int before
                        // the enum lookup.
                        ErrorStateMapper stateVal = EnumLookup.formatFromCode((int) statement.getLong(stateIdx));
                        SchoolRole roleVal = EnumLookup.roleFromCode((int) statement.getLong(roleIdx));
                        long permVal = statement.getLong(permIdx);
                        ji.f lastMod = TypeConverter.longToInstant(statement.isNull(lastModIdx) ? null : statement.getLong(lastModIdx));
                        // Both timestamps are required. A NULL spgLastModified or spgStored aborts
                        // the whole read with IllegalStateException, and the finally block still
                        // closes the statement.
                        if (lastMod == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ji.f stored = TypeConverter.longToInstant(statement.isNull(storedIdx) ? null : statement.getLong(storedIdx));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        grants.add(new XapiGrant(uidVal, personUidVal, stateVal, roleVal, permVal, lastMod, stored));
                    }
                } finally {
                    statement.close();
                }
                // The result is an empty list when no grant matches.
                return grants;
            }
        }
    }
}
