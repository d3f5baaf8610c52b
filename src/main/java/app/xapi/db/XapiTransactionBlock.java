/*
 * Wraps three database actions as connection callbacks. Cases 0 and 1 conditionally update one
 * activity-extension row or one language-map row. The default case lists the classes a person may
 * see, each paired with its related list. The string constructor is used by ActivityStores, with
 * the code picking case 0 or 1. The PublicationFlow constructor fixes case 2, and its fetchRelated
 * fills in each class's related list between two passes over the same result set.
 */
package app.xapi.db;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.entities.ClassRow;
import app.entities.ClassWithEnrollments;
import app.entries.TypeConverter;
import app.model.ErrorStateMapper;
import app.persondb.PublicationFlow;
import app.rewrite.EnumLookup;
import app.readium.ig_2;
import f1.s_2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class XapiTransactionBlock implements Function1<Object, Object> {
    public final int caseIndex;
    /**
     * ActivityStores passes lastModified into this slot. Cases 0 and 1 therefore use it both as
     * the new timestamp and as the bound in the "< ?" guard. The default case uses it as the
     * person number.
     */
    public final long uidNum;
    /**
     * This holds the activity uid in cases 0 and 1, and the cStored lower bound in the default
     * case.
     */
    public final long activityUidNum;
    /**
     * This holds the key hash in cases 0 and 1, and the class guid hash filter in the default
     * case.
     */
    public final long keyHash;
    public final Object payload;

    public XapiTransactionBlock(long uid, long activityUid, long hash, PublicationFlow publicationFlow) {
        this.caseIndex = 2;
        this.uidNum = uid;
        this.activityUidNum = activityUid;
        this.keyHash = hash;
        this.payload = publicationFlow;
    }

    public XapiTransactionBlock(String value, long uid, long activityUid, long hash, int code) {
        this.caseIndex = code;
        this.payload = value;
        this.uidNum = uid;
        this.activityUidNum = activityUid;
        this.keyHash = hash;
    }

    @Override
    public Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                String value = (String) payload;
                k8.a_2 connection = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                k8.c_2 statement = connection.u0("\n        UPDATE XapiActivityExtensionEntity\n           SET aeeJson = ?, \n               aeeLastMod = ?\n         WHERE aeeActivityUid = ? \n           AND aeeKeyHash = ?\n           AND aeeLastMod < ?\n    ");
                try {
                    statement.I(1, value);
                    // Positions 2 and 5 take the same value, so the row changes only when the new
                    // lastModified is strictly greater. With a stored 100, an update stamped 100
                    // is ignored and one stamped 101 is applied.
                    statement.f(2, uidNum);
                    statement.f(3, activityUidNum);
                    statement.f(4, keyHash);
                    statement.f(5, uidNum);
                    statement.q0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) payload;
                k8.a_2 connection = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                k8.c_2 statement = connection.u0("\n        UPDATE XapiActivityLangMapEntry\n           SET almeValue = ?,\n               almeLastModified = ?\n         WHERE almeActivityUid = ?\n           AND almeKeyHash = ?\n           AND almeLastModified < ?\n           AND almeValue != ?\n    ");
                try {
                    statement.I(1, value);
                    // Like case 0, but position 6 repeats the value for the != guard, so an
                    // unchanged value never moves almeLastModified.
                    statement.f(2, uidNum);
                    statement.f(3, activityUidNum);
                    statement.f(4, keyHash);
                    statement.f(5, uidNum);
                    statement.I(6, value);
                    statement.q0();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                PublicationFlow block = (PublicationFlow) payload;
                k8.a_2 connection = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                k8.c_2 statement = connection.u0("\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteGuid = ?\n                OR ClassEntity.cTeacherInviteGuid = ?)\n     ORDER BY ClassEntity.cTitle\n        ");
                try {
                    // The person number fills the three CTE placeholders.
                    statement.f(1, uidNum);
                    statement.f(2, uidNum);
                    statement.f(3, uidNum);
                    // Position 4 is the cStored lower bound. Positions 5 and 6 form "(? = 0 OR
                    // cGuidHash = ?)", so a keyHash of 0 returns every class that passes the other
                    // filters.
                    statement.f(4, activityUidNum);
                    statement.f(5, keyHash);
                    statement.f(6, keyHash);
                    // Positions 7 to 10 are the permission masks and must-equal values, all fixed
                    // at 1. A grant or class permission qualifies only when bit 1 of its
                    // permissions is set.
                    statement.f(7, 1);
                    statement.f(8, 1);
                    statement.f(9, 1);
                    statement.f(10, 1);
                    // Positions 11 to 13 use the same call the rename uses for a null name. This
                    // makes the invite clause pass through its "? IS NULL" branch.
                    statement.k(11);
                    statement.k(12);
                    statement.k(13);
                    int guidIdx = ig_2.d(statement, "cGuid");
                    int guidHashIdx = ig_2.d(statement, "cGuidHash");
                    int titleIdx = ig_2.d(statement, "cTitle");
                    int statusIdx = ig_2.d(statement, "cStatus");
                    int descIdx = ig_2.d(statement, "cDescription");
                    int lastModIdx = ig_2.d(statement, "cLastModified");
                    int storedIdx = ig_2.d(statement, "cStored");
                    int teacherIdx = ig_2.d(statement, "cTeacherInviteGuid");
                    int studentIdx = ig_2.d(statement, "cStudentInviteGuid");
                    // First pass collects the keys whose related lists are loaded before the rows are built
                    s_2 enrollmentsMap = new s_2(null);
                    // The first pass makes one empty list per distinct cGuidHash, so classes
                    // sharing a hash share a list.
                    while (statement.q0()) {
                        long hash = statement.getLong(guidHashIdx);
                        if (!enrollmentsMap.d(hash)) {
                            enrollmentsMap.j(hash, new ArrayList());
                        }
                    }
                    // The statement is rewound so that the second loop reads the same rows again
                    // after fetchRelated has filled the lists.
                    statement.reset();
                    block.fetchRelated(connection, enrollmentsMap);
                    ArrayList result = new ArrayList();
                    while (statement.q0()) {
                        String guid = statement.Z(guidIdx);
                        long guidHash = statement.getLong(guidHashIdx);
                        String title = statement.Z(titleIdx);
                        ErrorStateMapper format = EnumLookup.formatFromCode((int) statement.getLong(statusIdx));
                        String desc = statement.isNull(descIdx) ? null : statement.Z(descIdx);
                        ji.f lastMod = TypeConverter.longToInstant(statement.isNull(lastModIdx) ? null : statement.getLong(lastModIdx));
                        if (lastMod == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ji.f stored = TypeConverter.longToInstant(statement.isNull(storedIdx) ? null : statement.getLong(storedIdx));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        String teacherInvite = statement.isNull(teacherIdx) ? null : statement.Z(teacherIdx);
                        String studentInvite = statement.isNull(studentIdx) ? null : statement.Z(studentIdx);
                        ClassRow classRow = new ClassRow(guid, guidHash, title, format, desc, lastMod, stored, teacherInvite, studentInvite);
                        // Every hash was added in the first pass, so a missing list can only
                        // appear if a rerun returns a row the first pass did not see. In that case
                        // the read stops with IllegalStateException.
                        Object relatedList = enrollmentsMap.e(statement.getLong(guidHashIdx));
                        if (relatedList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        result.add(new ClassWithEnrollments(classRow, (List) relatedList));
                    }
                    // Rows follow the cTitle order of the SQL; the statement is closed by the
                    // finally block after the list is returned.
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
