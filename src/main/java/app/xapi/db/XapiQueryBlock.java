/*
 * Holds several unrelated callbacks in one Function1, chosen by kind and fed from the fields
 * input, index and extra. Kind 0 runs the actor lookup from PersonStores: it binds each id twice
 * and turns every row into an Actor. Kind 1 places an element at an offset clamped by index along
 * one of two axes. Kind 2 scans a packed slot table and removes entries whose stored number
 * differs from index. Before each removal it updates the related sets. Every other kind, including
 * the 3 set by the layout constructor, measures and places a scrolled element. It returns Unit
 * like kinds 1 and 2.
 */
package app.xapi.db;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.entries.TypeConverter;
import app.rewrite.EnumLookup;
import app.xapi.actor.Actor;
import app.xapi.actor.ActorObjectType;
import app.readium.ig_2;
import ec.g6_2;
import f1.e0_2;
import f1.m0_2;
import f4.d1_2;
import f4.e1_2;
import kotlin.Unit;
import app.coroutine.k1_2;
import m1.u0_2;
import v2.o1_2;
import v2.w_2;
import z1.h1_2;
import z1.j1_2;
import z1.k0_2;
import z1.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class XapiQueryBlock implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; the first constructor sets 0, the second sets 3, and the third
     * stores any code given.
     */
    public final int kind;
    /**
     * For kind 0 this is the SQL text; for other kinds it is the object the branch reads its state
     * from.
     */
    public final Object input;
    /**
     * For kind 0, this is the number of ids, which is where the second IN list's placeholders
     * begin. For kinds 1 to 3, it is the limit, number or height compared inside the branch.
     */
    public final int index;
    public final Object extra;

    /**
     * The PersonStores argument is not kept; only the SQL, the ids and the offset are stored.
     */
    public XapiQueryBlock(String sql, List ids, int offset, PersonStores stores) {
        this.kind = 0;
        this.input = sql;
        this.extra = ids;
        this.index = offset;
    }

    public XapiQueryBlock(p1_2 layoutModifier, e1_2 placeable, int maxHeight) {
        this.kind = 3;
        this.input = layoutModifier;
        this.extra = placeable;
        this.index = maxHeight;
    }

    public XapiQueryBlock(Object first, int number, Object second, int kindCode) {
        this.kind = kindCode;
        this.input = first;
        this.index = number;
        this.extra = second;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                String query = (String) this.input;
                List args = (List) this.extra;
                int pos = this.index;
                k8.a_2 connection = (k8.a_2) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                k8.c_2 statement = connection.u0(query);
                List result = null;
                try {
                    // The first loop fills positions 1 to n. The second fills positions offset+1
                    // to offset+n. For ids [4, 9] with offset 2, the positions run 1=4, 2=9 for
                    // actorUid and 3=4, 4=9 for actorPersonUid.
                    Iterator it = args.iterator();
                    int i = 1;
                    while (it.hasNext()) {
                        // Each id must be a Number; it is bound as its long value, so a non-Number
                        // element throws ClassCastException.
                        statement.f(i, ((Number) it.next()).longValue());
                        i++;
                    }
                    Iterator it2 = args.iterator();
                    int j = pos + 1;
                    while (it2.hasNext()) {
                        statement.f(j, ((Number) it2.next()).longValue());
                        j++;
                    }
                    int uidIdx = ig_2.d(statement, "actorUid");
                    int personUidIdx = ig_2.d(statement, "actorPersonUid");
                    int nameIdx = ig_2.d(statement, "actorName");
                    int mboxIdx = ig_2.d(statement, "actorMbox");
                    int sha1Idx = ig_2.d(statement, "actorMbox_sha1sum");
                    int openIdIdx = ig_2.d(statement, "actorOpenid");
                    int acctNameIdx = ig_2.d(statement, "actorAccountName");
                    int acctHomeIdx = ig_2.d(statement, "actorAccountHomePage");
                    int storedIdx = ig_2.d(statement, "actorStored");
                    int lastModIdx = ig_2.d(statement, "actorLastModified");
                    int groupUpIdx = ig_2.d(statement, "actorGroupMembersLastUpdated");
                    int isAnonIdx = ig_2.d(statement, "actorIsAnonGroup");
                    int kindIdx = ig_2.d(statement, "actorObjectType");
                    result = new ArrayList();
                    while (statement.q0()) {
                        long uid = statement.getLong(uidIdx);
                        long personUid = statement.getLong(personUidIdx);
                        // These six text columns may be NULL and become null fields on the Actor.
                        String name = statement.isNull(nameIdx) ? null : statement.Z(nameIdx);
                        String mbox = statement.isNull(mboxIdx) ? null : statement.Z(mboxIdx);
                        String sha1 = statement.isNull(sha1Idx) ? null : statement.Z(sha1Idx);
                        String openId = statement.isNull(openIdIdx) ? null : statement.Z(openIdIdx);
                        String acctName = statement.isNull(acctNameIdx) ? null : statement.Z(acctNameIdx);
                        String acctHome = statement.isNull(acctHomeIdx) ? null : statement.Z(acctHomeIdx);
                        // All three timestamps are required; any NULL aborts the read with
                        // IllegalStateException after the statement is closed.
                        ji.f stored = TypeConverter.longToInstant(statement.isNull(storedIdx) ? null : statement.getLong(storedIdx));
                        if (stored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ji.f lastMod = TypeConverter.longToInstant(statement.isNull(lastModIdx) ? null : statement.getLong(lastModIdx));
                        if (lastMod == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        ji.f groupUp = TypeConverter.longToInstant(statement.isNull(groupUpIdx) ? null : statement.getLong(groupUpIdx));
                        if (groupUp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        // Any nonzero stored value counts as an anonymous group.
                        boolean isAnon = (int) statement.getLong(isAnonIdx) != 0;
                        ActorObjectType objType = EnumLookup.kindFromCode((int) statement.getLong(kindIdx));
                        result.add(new Actor(uid, personUid, name, mbox, sha1, openId, acctName, acctHome, stored, lastMod, groupUp, isAnon, objType));
                    }
                } finally {
                    statement.close();
                }
                // Rows come back in actorUid order from the SQL. An actor that matches both lists
                // appears once, because each row is tested against both conditions.
                return result;
            }
            case 1: {
                k1_2 spec = (k1_2) this.input;
                e1_2 state = (e1_2) extra;
                d1_2 pass = (d1_2) input;
                // A negative reading is raised to 0 before the clamp.
                int selectionEnd = spec.q0.a.g();
                if (selectionEnd < 0) {
                    selectionEnd = 0;
                }
                int bounded = index;
                // The offset is the negative of the smaller of the reading and index. A reading of
                // 30 with index 20 gives -20, and a reading of 5 gives -5.
                int offsetVal = -(selectionEnd > bounded ? bounded : selectionEnd);
                // The r0 flag moves the offset onto the y axis and leaves x at 0; otherwise the
                // offset goes on x.
                int x = spec.r0 ? 0 : offsetVal;
                int y = spec.r0 ? offsetVal : 0;
                // X is set just for this single placement and reset right after it.
                pass.X = true;
                d1_2.k(pass, state, x, y);
                pass.X = false;
                return Unit.INSTANCE;
            }
            case 2: {
                o1_2 record = (o1_2) this.input;
                e0_2 map = (e0_2) extra;
                v2.s_2 statuses = (v2.s_2) input;
                // The scan runs only when the record's e equals index, the record still holds this
                // same map, and the statuses object is a w_2. Otherwise it returns Unit without
                // touching anything.
                if (record.e != index || !Intrinsics.areEqual(map, record.f) || !(statuses instanceof w_2)) {
                    return Unit.INSTANCE;
                }
                // Walk the occupied slots and remove entries whose value differs from the current token
                long[] ctrlArray = map.a;
                // Each long packs the state of eight slots, one per byte, so slot (base << 3) +
                // tweak maps to chunk base and byte tweak. Scanning stops at chunk length - 2.
                int limit = ctrlArray.length - 2;
                if (limit >= 0) {
                    int base = 0;
                    while (true) {
                        long chunk = ctrlArray[base];
                        // A chunk that fails this bit test is skipped whole, without looking at
                        // its bytes.
                        if ((~chunk << 7 & chunk & -9187201950435737472L) != -9187201950435737472L) {
                            // Lane is 8 for every chunk before the last scanned one. When base
                            // equals limit, ~(0) >>> 31 is 1, so only 7 slots are read and the
                            // loop then breaks.
                            int lane = 8 - (~(base - limit) >>> 31);
                            for (int tweak = 0; tweak < lane; tweak++) {
                                if ((chunk & 255) < 128) {
                                    int pos = (base << 3) + tweak;
                                    Object lookup = map.b[pos];
                                    // An entry is dropped when its stored number no longer equals
                                    // index.
                                    boolean needRemove = map.c[pos] != index;
                                    if (needRemove) {
                                        w_2 cfg = (w_2) statuses;
                                        m0_2 statusSet = cfg.i0;
                                        g6_2.e(statusSet, lookup, record);
                                        // For v2.e0_2 keys, cfg.l0 is also updated when statusSet
                                        // no longer reports the key, and the key is passed to the
                                        // record's g set when that set exists.
                                        if (lookup instanceof v2.e0_2) {
                                            m0_2 resultSet = record.g;
                                            if (!statusSet.c((v2.e0_2) lookup)) {
                                                g6_2.f(cfg.l0, (v2.e0_2) lookup);
                                            }
                                            if (resultSet != null) {
                                                resultSet.k(lookup);
                                            }
                                        }
                                    }
                                    if (needRemove) {
                                        // The slot is removed only after the updates above, which
                                        // read its key first.
                                        map.f(pos);
                                    }
                                }
                                chunk >>= 8;
                            }
                            if (lane != 8) {
                                break;
                            }
                        }
                        if (base == limit) {
                            break;
                        }
                        base++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                p1_2 tagVal = (p1_2) this.input;
                e1_2 scrollState = (e1_2) extra;
                d1_2 pass2 = (d1_2) input;
                int remaining = tagVal.c;
                h1_2 gestureRen = tagVal.b;
                x4.e0_2 measSpec = tagVal.d;
                j1_2 tmp = (j1_2) tagVal.e.invoke();
                // The measure call takes the remaining size from tagVal.c and, when tagVal.e
                // returns something, that value's a field.
                n3.b_2 layoutResult = k0_2.i(pass2, remaining, measSpec, tmp != null ? tmp.a : null, false, scrollState.X);
                u0_2 orient = u0_2.Vertical;
                int current = scrollState.Y;
                gestureRen.a(orient, layoutResult, index, current);
                // The element is placed at x 0 and at a y equal to the rounded negative of the
                // reading from gestureRen, after gestureRen has been updated with the new layout.
                d1_2.j(pass2, scrollState, 0, Math.round(-gestureRen.a.g()));
                return Unit.INSTANCE;
            }
        }
    }
}
