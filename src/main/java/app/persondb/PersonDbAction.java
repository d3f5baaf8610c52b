/*
 * Packs many unrelated one-argument callbacks into a single Function1 class: the integer $id$
 * picks a branch in invoke, and the two Object fields hold that branch's captured values, which
 * are cast back to the types the branch expects. Branches 0 and 2 read PersonEntity rows through
 * the connection passed as the argument. They do it in two passes: first they register an empty
 * list per pGuidHash, then they hand those containers to PersonRepository.fetchGroups and
 * fetchRoles, and then they build PersonWithDetails objects from the rows. Branches 1 and 3 to 11
 * pass captured items to a helper's insertAdapter. The rest chain callbacks, fill chart or d1_2
 * receivers, merge text styles or compute an offset.
 */
package app.persondb;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.readium.ig_2;

import f4.d1_2;
import f4.e1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r2.n9_2;

import s4.i0_2;
import s4.j0_2;

import v2.c1_2;
import v2.f1_2;
import v2.h0_2;
import v2.w0_2;

import vq.ApprovalStatus;
import model.Gender;

import chartdata.ChartType;
import chartdata.DataPoint;

import z1.k1_2;
import z1.l1_2;
import z1.p0;
import z1.s0_2;

import entity.PersonEntity;
import entity.PersonRecord;
import entity.PersonWithDetails;

import app.rewrite.EnumLookup;

import chart.ChartSeries;
import chart.ChartState;

/**
 * Each instance acts as exactly one branch of invoke, fixed when it is built. Passing an argument
 * of a different type than that branch casts to ends in a ClassCastException.
 */
public final class PersonDbAction implements Function1<Object, Object>
{
    /**
     * Branch selector, read on every invoke call. Values 0 through 18 have their own case, and any
     * other value runs the default case.
     */
    public final int $id$;

    /**
     * First captured value, whose type depends on $id$: for example the identifier String for 0,
     * the PersonEntity for 1 or the table helper for 3 to 11.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch. For branches 0 to 2 it is the PersonRepository whose
     * fetch methods or insert adapter the branch uses.
     */
    public final Object second;

    /**
     * The caller must pair id with first and second values of exactly the types the matching case
     * casts them to, because nothing is checked until invoke runs.
     */
    public PersonDbAction(int id, Object first, Object second)
    {
        this.$id$ = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes branch 1. Mind the order: person goes into first and repository into second, which is
     * how case 1 casts them back.
     */
    public PersonDbAction(PersonRepository repository, PersonEntity person)
    {
        this.$id$ = 1;
        this.second = repository;
        this.first = person;
    }

    /**
     * Fixes branch 17, keeping the range in first and the observer in second; case 17 reads the
     * observer's b field for the state bits it tests.
     */
    public PersonDbAction(l1_2 scope, s4.e_2 range, p0 observer)
    {
        this.$id$ = 17;
        this.first = range;
        this.second = observer;
    }

    /**
     * Branches that break out of the switch reach the final return of Unit.INSTANCE. Branch 0
     * returns a PersonWithDetails or null, branch 2 returns a list, branch 16 returns a new
     * i1.g0_2, and the rest return Unit.INSTANCE directly.
     */
    @Override
    public final Object invoke(Object argument)
    {
        try
        {
            switch($id$)
            {
              case 0:
              {
                String _identifier = (String)this.first;
                PersonRepository this$0 = (PersonRepository)this.second;
                k8.a_2 _connection = (k8.a_2)argument;
                // A null connection fails here, before any SQL is prepared; every
                // connection-taking branch below repeats this check.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "\n"
                        + "        SELECT * \n"
                        + "         FROM PersonEntity\n"
                        + "        WHERE pUsername = ?\n"
                        + "    ";
                // The statement is prepared before the try. Once it exists, the finally block
                // closes it on every path, including the IllegalStateException throws below.
                final k8.c_2 _stmt = _connection.u0(_sql);
                try
                {
                    // Binds the captured identifier to the only placeholder, position 1, so only
                    // rows whose pUsername equals it are returned.
                    _stmt.I(1, _identifier);
                    // Column indices are fetched by name once, before any row is read, and both
                    // passes over the result reuse them.
                    final int _columnIndexOfPGuid = ig_2.d(_stmt, "pGuid");
                    final int _columnIndexOfPGuidHash = ig_2.d(_stmt, "pGuidHash");
                    final int _columnIndexOfPActive = ig_2.d(_stmt, "pActive");
                    final int _columnIndexOfPStatus = ig_2.d(_stmt, "pStatus");
                    final int _columnIndexOfPLastModified = ig_2.d(_stmt, "pLastModified");
                    final int _columnIndexOfPStored = ig_2.d(_stmt, "pStored");
                    final int _columnIndexOfPMetadata = ig_2.d(_stmt, "pMetadata");
                    final int _columnIndexOfPUsername = ig_2.d(_stmt, "pUsername");
                    final int _columnIndexOfPGivenName = ig_2.d(_stmt, "pGivenName");
                    final int _columnIndexOfPFamilyName = ig_2.d(_stmt, "pFamilyName");
                    final int _columnIndexOfPMiddleName = ig_2.d(_stmt, "pMiddleName");
                    final int _columnIndexOfPGender = ig_2.d(_stmt, "pGender");
                    final int _columnIndexOfPDateOfBirth = ig_2.d(_stmt, "pDateOfBirth");
                    final int _columnIndexOfPEmail = ig_2.d(_stmt, "pEmail");
                    final int _columnIndexOfPPhoneNumber = ig_2.d(_stmt, "pPhoneNumber");
                    // Two keyed containers, one for group lists and one for role lists, both keyed
                    // by each row's pGuidHash.
                    f1.s_2 _collectionpGroups = new f1.s_2(null);
                    f1.s_2 _collectionpRoles = new f1.s_2(null);
                    // First pass, which only collects keys. j is called only when d returns false
                    // for the key, so rows sharing a hash end up with one list rather than a
                    // replaced one.
                    while(_stmt.q0())
                    {
                        final long _tmpKey = _stmt.getLong(_columnIndexOfPGuidHash);
                        if(!_collectionpGroups.d(_tmpKey))
                        {
                            _collectionpGroups.j(_tmpKey, new ArrayList<>());
                        }
                        final long _tmpKey_1 = _stmt.getLong(_columnIndexOfPGuidHash);
                        if(!_collectionpRoles.d(_tmpKey_1))
                        {
                            _collectionpRoles.j(_tmpKey_1, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so that the read below starts again from the first
                    // row; without it, that read would find no row left.
                    _stmt.reset();
                    // Both containers are filled before any row becomes an object, since each
                    // PersonWithDetails takes its lists straight out of them.
                    this$0.fetchGroups(_connection, _collectionpGroups);
                    this$0.fetchRoles(_connection, _collectionpRoles);
                    final PersonWithDetails _result;
                    // Only the first matching row becomes the result. Later rows add keys in the
                    // first pass but are otherwise ignored, and no matching row gives null.
                    if(_stmt.q0())
                    {
                        final String _tmpPGuid;
                        _tmpPGuid = _stmt.Z(_columnIndexOfPGuid);
                        final long _tmpPGuidHash;
                        _tmpPGuidHash = _stmt.getLong(_columnIndexOfPGuidHash);
                        final boolean _tmpPActive;
                        final int _tmp;
                        // Any nonzero stored value, for example 2, becomes true; only 0 becomes
                        // false.
                        _tmp = (int)_stmt.getLong(_columnIndexOfPActive);
                        _tmpPActive = _tmp != 0;
                        final ApprovalStatus _tmpPStatus;
                        final int _tmp_1;
                        // The column is read as a long and narrowed to int before the lookup, so
                        // only its low 32 bits reach modeFromCode.
                        _tmp_1 = (int)_stmt.getLong(_columnIndexOfPStatus);
                        _tmpPStatus = EnumLookup.modeFromCode(_tmp_1);
                        final long _tmpPLastModified;
                        _tmpPLastModified = _stmt.getLong(_columnIndexOfPLastModified);
                        final long _tmpPStored;
                        _tmpPStored = _stmt.getLong(_columnIndexOfPStored);
                        final mj.a0_2 _tmpPMetadata;
                        final String _tmp_2;
                        // Nullable columns are tested with isNull and passed on as null when
                        // empty. pGuid, pGivenName and pFamilyName are read without such a test.
                        if(_stmt.isNull(_columnIndexOfPMetadata))
                        {
                            _tmp_2 = null;
                        }
                        else
                        {
                            _tmp_2 = _stmt.Z(_columnIndexOfPMetadata);
                        }
                        _tmpPMetadata = EnumLookup.decodeJsonPayload(_tmp_2);
                        final String _tmpPUsername;
                        if(_stmt.isNull(_columnIndexOfPUsername))
                        {
                            _tmpPUsername = null;
                        }
                        else
                        {
                            _tmpPUsername = _stmt.Z(_columnIndexOfPUsername);
                        }
                        final String _tmpPGivenName;
                        _tmpPGivenName = _stmt.Z(_columnIndexOfPGivenName);
                        final String _tmpPFamilyName;
                        _tmpPFamilyName = _stmt.Z(_columnIndexOfPFamilyName);
                        final String _tmpPMiddleName;
                        if(_stmt.isNull(_columnIndexOfPMiddleName))
                        {
                            _tmpPMiddleName = null;
                        }
                        else
                        {
                            _tmpPMiddleName = _stmt.Z(_columnIndexOfPMiddleName);
                        }
                        final Gender _tmpPGender;
                        final int _tmp_3;
                        _tmp_3 = (int)_stmt.getLong(_columnIndexOfPGender);
                        _tmpPGender = EnumLookup.toGender(_tmp_3);
                        final wi.v_2 _tmpPDateOfBirth;
                        final Long _tmp_4;
                        // A NULL birth date reaches fromEpochMillis as a null Long; otherwise the
                        // stored long is boxed and passed on.
                        if(_stmt.isNull(_columnIndexOfPDateOfBirth))
                        {
                            _tmp_4 = null;
                        }
                        else
                        {
                            _tmp_4 = _stmt.getLong(_columnIndexOfPDateOfBirth);
                        }
                        _tmpPDateOfBirth = EnumLookup.fromEpochMillis(_tmp_4);
                        final String _tmpPEmail;
                        if(_stmt.isNull(_columnIndexOfPEmail))
                        {
                            _tmpPEmail = null;
                        }
                        else
                        {
                            _tmpPEmail = _stmt.Z(_columnIndexOfPEmail);
                        }
                        final String _tmpPPhoneNumber;
                        if(_stmt.isNull(_columnIndexOfPPhoneNumber))
                        {
                            _tmpPPhoneNumber = null;
                        }
                        else
                        {
                            _tmpPPhoneNumber = _stmt.Z(_columnIndexOfPPhoneNumber);
                        }
                        final PersonEntity _tmpPerson = new PersonEntity(_tmpPGuid,_tmpPGuidHash,_tmpPActive,_tmpPStatus,_tmpPLastModified,_tmpPStored,_tmpPMetadata,_tmpPUsername,_tmpPGivenName,_tmpPFamilyName,_tmpPMiddleName,_tmpPGender,_tmpPDateOfBirth,_tmpPEmail,_tmpPPhoneNumber);
                        // The key is read again from the current row; it comes from the same
                        // column as _tmpPGuidHash.
                        final long _key = _stmt.getLong(_columnIndexOfPGuidHash);
                        final Object _tmpGroups = _collectionpGroups.e(_key);
                        // Every key present in the rows was registered in the first pass, so this
                        // throws only if e gives null for the row's hash. The finally block still
                        // closes the statement when it does.
                        if(_tmpGroups == null)
                        {
                            throw new IllegalStateException("Required value was null.");
                        }
                        final List _tmpGroupsCollection = (List)_tmpGroups;
                        final long _key_1 = _stmt.getLong(_columnIndexOfPGuidHash);
                        final Object _tmpRoles = _collectionpRoles.e(_key_1);
                        if(_tmpRoles == null)
                        {
                            throw new IllegalStateException("Required value was null.");
                        }
                        final List _tmpRolesCollection = (List)_tmpRoles;
                        _result = new PersonWithDetails(_tmpPerson,_tmpGroupsCollection,_tmpRolesCollection);
                    }
                    else
                    {
                        _result = null;
                    }
                    // Returned from inside the try, so the statement is closed after the result is
                    // built and before the caller receives it.
                    return _result;
                }

                finally
                {
                    _stmt.close();
                }
              }
              case 1:
              {
                // Passes the captured person to the repository's insert adapter through method e
                // on this connection. The branch then breaks, and invoke returns Unit.INSTANCE.
                PersonRepository this$0_1 = (PersonRepository)this.second;
                PersonEntity person = (PersonEntity)this.first;
                k8.a_2 _connection_1 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                this$0_1.insertAdapter.e(_connection_1, person);
                break;
              }

              case 2:
              {
                // _query.a is the SQL text given to u0, and _query.b is invoked with the new
                // statement before any row is read, so whatever it sets on the statement is in
                // place for both passes.
                z7.c0_2 _query = (z7.c0_2)this.first;
                PersonRepository this$0_2 = (PersonRepository)this.second;
                k8.a_2 _connection_2 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_2, "_connection");
                final k8.c_2 _stmt_1 = _connection_2.u0(_query.a);
                _query.b.invoke(_stmt_1);
                try
                {
                    final int _columnIndexOfPGuid_1 = ig_2.d(_stmt_1, "pGuid");
                    final int _columnIndexOfPGuidHash_1 = ig_2.d(_stmt_1, "pGuidHash");
                    final int _columnIndexOfPActive_1 = ig_2.d(_stmt_1, "pActive");
                    final int _columnIndexOfPStatus_1 = ig_2.d(_stmt_1, "pStatus");
                    final int _columnIndexOfPLastModified_1 = ig_2.d(_stmt_1, "pLastModified");
                    final int _columnIndexOfPStored_1 = ig_2.d(_stmt_1, "pStored");
                    final int _columnIndexOfPMetadata_1 = ig_2.d(_stmt_1, "pMetadata");
                    final int _columnIndexOfPUsername_1 = ig_2.d(_stmt_1, "pUsername");
                    final int _columnIndexOfPGivenName_1 = ig_2.d(_stmt_1, "pGivenName");
                    final int _columnIndexOfPFamilyName_1 = ig_2.d(_stmt_1, "pFamilyName");
                    final int _columnIndexOfPMiddleName_1 = ig_2.d(_stmt_1, "pMiddleName");
                    final int _columnIndexOfPGender_1 = ig_2.d(_stmt_1, "pGender");
                    final int _columnIndexOfPDateOfBirth_1 = ig_2.d(_stmt_1, "pDateOfBirth");
                    final int _columnIndexOfPEmail_1 = ig_2.d(_stmt_1, "pEmail");
                    final int _columnIndexOfPPhoneNumber_1 = ig_2.d(_stmt_1, "pPhoneNumber");
                    // Same two-pass scheme as branch 0: collect each pGuidHash, rewind, fill the
                    // containers through the repository, then read the rows again.
                    f1.s_2 _collectionpGroups_1 = new f1.s_2(null);
                    f1.s_2 _collectionpRoles_1 = new f1.s_2(null);
                    while(_stmt_1.q0())
                    {
                        final long _tmpKey_2 = _stmt_1.getLong(_columnIndexOfPGuidHash_1);
                        if(!_collectionpGroups_1.d(_tmpKey_2))
                        {
                            _collectionpGroups_1.j(_tmpKey_2, new ArrayList<>());
                        }
                        final long _tmpKey_3 = _stmt_1.getLong(_columnIndexOfPGuidHash_1);
                        if(!_collectionpRoles_1.d(_tmpKey_3))
                        {
                            _collectionpRoles_1.j(_tmpKey_3, new ArrayList<>());
                        }
                    }
                    _stmt_1.reset();
                    this$0_2.fetchGroups(_connection_2, _collectionpGroups_1);
                    this$0_2.fetchRoles(_connection_2, _collectionpRoles_1);
                    // Unlike branch 0, every row becomes an element, in result order. No matching
                    // rows gives an empty list, never null.
                    final ArrayList<PersonWithDetails> _result_1 = new ArrayList();
                    while(_stmt_1.q0())
                    {
                        final String _tmpPGuid_1;
                        _tmpPGuid_1 = _stmt_1.Z(_columnIndexOfPGuid_1);
                        final long _tmpPGuidHash_1;
                        _tmpPGuidHash_1 = _stmt_1.getLong(_columnIndexOfPGuidHash_1);
                        final boolean _tmpPActive_1;
                        final int _tmp_5;
                        _tmp_5 = (int)_stmt_1.getLong(_columnIndexOfPActive_1);
                        _tmpPActive_1 = _tmp_5 != 0;
                        final ApprovalStatus _tmpPStatus_1;
                        final int _tmp_6;
                        _tmp_6 = (int)_stmt_1.getLong(_columnIndexOfPStatus_1);
                        _tmpPStatus_1 = EnumLookup.modeFromCode(_tmp_6);
                        final long _tmpPLastModified_1;
                        _tmpPLastModified_1 = _stmt_1.getLong(_columnIndexOfPLastModified_1);
                        final long _tmpPStored_1;
                        _tmpPStored_1 = _stmt_1.getLong(_columnIndexOfPStored_1);
                        final mj.a0_2 _tmpPMetadata_1;
                        final String _tmp_7;
                        if(_stmt_1.isNull(_columnIndexOfPMetadata_1))
                        {
                            _tmp_7 = null;
                        }
                        else
                        {
                            _tmp_7 = _stmt_1.Z(_columnIndexOfPMetadata_1);
                        }
                        _tmpPMetadata_1 = EnumLookup.decodeJsonPayload(_tmp_7);
                        final String _tmpPUsername_1;
                        if(_stmt_1.isNull(_columnIndexOfPUsername_1))
                        {
                            _tmpPUsername_1 = null;
                        }
                        else
                        {
                            _tmpPUsername_1 = _stmt_1.Z(_columnIndexOfPUsername_1);
                        }
                        final String _tmpPGivenName_1;
                        _tmpPGivenName_1 = _stmt_1.Z(_columnIndexOfPGivenName_1);
                        final String _tmpPFamilyName_1;
                        _tmpPFamilyName_1 = _stmt_1.Z(_columnIndexOfPFamilyName_1);
                        final String _tmpPMiddleName_1;
                        if(_stmt_1.isNull(_columnIndexOfPMiddleName_1))
                        {
                            _tmpPMiddleName_1 = null;
                        }
                        else
                        {
                            _tmpPMiddleName_1 = _stmt_1.Z(_columnIndexOfPMiddleName_1);
                        }
                        final Gender _tmpPGender_1;
                        final int _tmp_8;
                        _tmp_8 = (int)_stmt_1.getLong(_columnIndexOfPGender_1);
                        _tmpPGender_1 = EnumLookup.toGender(_tmp_8);
                        final wi.v_2 _tmpPDateOfBirth_1;
                        final Long _tmp_9;
                        if(_stmt_1.isNull(_columnIndexOfPDateOfBirth_1))
                        {
                            _tmp_9 = null;
                        }
                        else
                        {
                            _tmp_9 = _stmt_1.getLong(_columnIndexOfPDateOfBirth_1);
                        }
                        _tmpPDateOfBirth_1 = EnumLookup.fromEpochMillis(_tmp_9);
                        final String _tmpPEmail_1;
                        if(_stmt_1.isNull(_columnIndexOfPEmail_1))
                        {
                            _tmpPEmail_1 = null;
                        }
                        else
                        {
                            _tmpPEmail_1 = _stmt_1.Z(_columnIndexOfPEmail_1);
                        }
                        final String _tmpPPhoneNumber_1;
                        if(_stmt_1.isNull(_columnIndexOfPPhoneNumber_1))
                        {
                            _tmpPPhoneNumber_1 = null;
                        }
                        else
                        {
                            _tmpPPhoneNumber_1 = _stmt_1.Z(_columnIndexOfPPhoneNumber_1);
                        }
                        final PersonEntity _tmpPerson_1 = new PersonEntity(_tmpPGuid_1,_tmpPGuidHash_1,_tmpPActive_1,_tmpPStatus_1,_tmpPLastModified_1,_tmpPStored_1,_tmpPMetadata_1,_tmpPUsername_1,_tmpPGivenName_1,_tmpPFamilyName_1,_tmpPMiddleName_1,_tmpPGender_1,_tmpPDateOfBirth_1,_tmpPEmail_1,_tmpPPhoneNumber_1);
                        final long _key_2 = _stmt_1.getLong(_columnIndexOfPGuidHash_1);
                        final Object _tmpGroups_1 = _collectionpGroups_1.e(_key_2);
                        if(_tmpGroups_1 == null)
                        {
                            throw new IllegalStateException("Required value was null.");
                        }
                        final List _tmpGroupsCollection_1 = (List)_tmpGroups_1;
                        final long _key_3 = _stmt_1.getLong(_columnIndexOfPGuidHash_1);
                        final Object _tmpRoles_1 = _collectionpRoles_1.e(_key_3);
                        if(_tmpRoles_1 == null)
                        {
                            throw new IllegalStateException("Required value was null.");
                        }
                        final List _tmpRolesCollection_1 = (List)_tmpRoles_1;
                        _result_1.add(new PersonWithDetails(_tmpPerson_1,_tmpGroupsCollection_1,_tmpRolesCollection_1));
                    }
                    return _result_1;
                }

                finally
                {
                    _stmt_1.close();
                }
              }

              // Branches 3 to 11 share one shape: the table helper is in first and the items are
              // in second, and the connection is checked for null before the helper's
              // insertAdapter receives them. Lists go to method d.
              case 3:
              {
                ProfileTableHelper this$0_3 = (ProfileTableHelper)this.first;
                ArrayList items = (ArrayList)this.second;
                k8.a_2 _connection_3 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_3, "_connection");
                this$0_3.insertAdapter.d(_connection_3, items);
                break;
              }

              case 4:
              {
                ContactTableHelper this$0_4 = (ContactTableHelper)this.first;
                ArrayList items_1 = (ArrayList)this.second;
                k8.a_2 _connection_4 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_4, "_connection");
                this$0_4.insertAdapter.d(_connection_4, items_1);
                break;
              }

              case 5:
              {
                GroupTableHelper this$0_5 = (GroupTableHelper)this.first;
                List items_2 = (List)this.second;
                k8.a_2 _connection_5 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_5, "_connection");
                this$0_5.insertAdapter.d(_connection_5, items_2);
                break;
              }

              case 6:
              {
                RoleTableHelper this$0_6 = (RoleTableHelper)this.first;
                List items_3 = (List)this.second;
                k8.a_2 _connection_6 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_6, "_connection");
                this$0_6.insertAdapter.d(_connection_6, items_3);
                break;
              }

              case 7:
              {
                TagTableHelper this$0_7 = (TagTableHelper)this.first;
                List items_4 = (List)this.second;
                k8.a_2 _connection_7 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_7, "_connection");
                this$0_7.insertAdapter.d(_connection_7, items_4);
                break;
              }

              // The single-record case among branches 3 to 11: one PersonRecord goes to method e
              // instead of a list to d.
              case 8:
              {
                AddressTableHelper this$0_8 = (AddressTableHelper)this.first;
                PersonRecord record = (PersonRecord)this.second;
                k8.a_2 _connection_8 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_8, "_connection");
                this$0_8.insertAdapter.e(_connection_8, record);
                break;
              }

              case 9:
              {
                MembershipTableHelper this$0_9 = (MembershipTableHelper)this.first;
                List items_5 = (List)this.second;
                k8.a_2 _connection_9 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_9, "_connection");
                this$0_9.insertAdapter.d(_connection_9, items_5);
                break;
              }

              case 10:
              {
                NoteTableHelper this$0_10 = (NoteTableHelper)this.first;
                ArrayList items_6 = (ArrayList)this.second;
                k8.a_2 _connection_10 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_10, "_connection");
                this$0_10.insertAdapter.d(_connection_10, items_6);
                break;
              }

              case 11:
              {
                AttachmentTableHelper this$0_11 = (AttachmentTableHelper)this.first;
                ArrayList items_7 = (ArrayList)this.second;
                k8.a_2 _connection_11 = (k8.a_2)argument;
                Intrinsics.checkNotNullParameter(_connection_11, "_connection");
                this$0_11.insertAdapter.d(_connection_11, items_7);
                break;
              }

              case 12:
              {
                // Runs two callbacks on the same receiver, previous first and reporter second, so
                // reporter sees the receiver after previous has acted on it. If previous throws,
                // reporter is not run.
                Function1 previous = (Function1)this.first;
                Function1 reporter = (Function1)this.second;
                cg.a_2 $this$setExceptionReporter = (cg.a_2)argument;
                Intrinsics.checkNotNullParameter($this$setExceptionReporter, "<this>");
                previous.invoke($this$setExceptionReporter);
                reporter.invoke($this$setExceptionReporter);
                break;
              }

              case 13:
              {
                ChartState $source = (ChartState)this.first;
                Map<ChartSeries, o3.p_2> $colorMap = (Map<ChartSeries, o3.p_2>)this.second;
                sf.p_2 $this$GroupedVerticalBarPlot = (sf.p_2)argument;
                Intrinsics.checkNotNullParameter($this$GroupedVerticalBarPlot, "$this$GroupedVerticalBarPlot");
                // Keeps only the series whose options give BAR_CHART, in their original order;
                // other chart types get no bar entry.
                Iterable<ChartSeries> this_$iv = (List<ChartSeries>)$source.series.getValue();
                Collection<ChartSeries> destination$iv$iv = new ArrayList();
                Iterator<ChartSeries> iterator$iv$iv = this_$iv.iterator();
                while(iterator$iv$iv.hasNext())
                {
                    final ChartSeries element$iv$iv = iterator$iv$iv.next();
                    if(element$iv$iv.spec.options.chartType == ChartType.BAR_CHART)
                    {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                for(final ChartSeries result : (List<ChartSeries>)destination$iv$iv)
                {
                    // A series absent from colorMap, or mapped to null, uses the o3.p_2.i constant
                    // instead of failing.
                    final o3.p_2 _colorConstants = $colorMap.get(result);
                    final long color = (_colorConstants != null) ? _colorConstants.a : o3.p_2.i;
                    final sf.q_2 plot = new sf.q_2(color, o3.g0_2.a);
                    final d3.g_2 modifier = new d3.g_2(plot,true,994137550);
                    final sf.r_2 entry = new sf.r_2(modifier);
                    // The entry is added to the receiver's list before its points are filled, so
                    // the map b filled below belongs to the entry already in the list.
                    $this$GroupedVerticalBarPlot.a.add(entry);
                    final List<DataPoint> _these_these = (List<DataPoint>)result.points.getValue();
                    for(final DataPoint item : _these_these)
                    {
                        final String key = item.label;
                        final String label = key;
                        // Each point's label serves both as the key and inside the pair. Its
                        // double value is narrowed to float, so a value with more precision than a
                        // float holds, such as 0.1, is rounded to the nearest float.
                        final jh.j_2 pairs = new jh.j_2(new sf.d_2(label,new sf.e_2(Float.valueOf((float)item.value))),entry.a);
                        entry.b.put(key,pairs);
                    }
                }
                return Unit.INSTANCE;
              }

              case 14:
              {
                x4.x_2 previous_1 = (x4.x_2)this.first;
                Function1 block = (Function1)this.second;
                x4.x_2 typedValue = (x4.x_2)argument;
                // Intrinsics.areEqual compares with equals and treats two nulls as equal, so block
                // runs only when the new value differs from the captured one. For example, null
                // followed by null does nothing, while null followed by any value calls block.
                if(!Intrinsics.areEqual(previous_1, typedValue))
                {
                    block.invoke(typedValue);
                }
                return Unit.INSTANCE;
              }

              case 15:
              {
                List classes = (List)this.first;
                n9_2 basePluginSpec = (n9_2)this.second;
                d1_2 $this$update = (d1_2)argument;
                // If k0_2.k gives null, nothing is written. Each entry's second element is an
                // optional provider, and a null provider writes 0L for its key rather than
                // skipping it.
                ArrayList entries = z1.k0_2.k(classes, (Function0)basePluginSpec.b);
                if(entries != null)
                {
                    for(int i = 0, end = entries.size(); i < end; ++i)
                    {
                        final jh.j_2 pair = (jh.j_2)entries.get(i);
                        final e1_2 key = (e1_2)pair.X;
                        final Function0 provider = (Function0)pair.Y;
                        // The written value is the a field of what the provider returns, evaluated
                        // now, when the update runs, not when this callback was built.
                        d1_2.i($this$update, key, (provider != null) ? ((e5.j_2)provider.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
              }

              case 16:
              {
                w0_2 stateStore = (w0_2)this.first;
                o1.j_2 stateMachine = (o1.j_2)this.second;
                h0_2 $this$createStore = (h0_2)argument;
                // The receiver is not used; the result is a new i1.g0_2 built from the constant 12
                // and both captured values.
                return new i1.g0_2(12,stateStore,stateMachine);
              }

              case 17:
              {
                s4.e_2 range = (s4.e_2)this.first;
                // candidates.g() is read again for each of the three bit tests. Bit 1 picks b, bit
                // 2 picks c and bit 4 picks d from textRange.a(), each only when that call returns
                // non-null.
                c1_2 candidates = ((p0)this.second).b;
                s0_2 $this$setValue = (s0_2)argument;
                s4.m_2 textRange = (s4.m_2)range.a;
                s4.k0_2 spanStyle = textRange.a();
                // The base style is the a field of textRange.a(), or null when that call returns
                // null.
                s4.e0_2 finalStyle = spanStyle != null ? spanStyle.a : null;
                // each set bit of the interaction state merges one more style on top
                s4.e0_2 focusedStyle = null;
                if((candidates.g() & 1) != 0)
                {
                    final s4.k0_2 localKey = textRange.a();
                    if(localKey != null)
                    {
                        focusedStyle = localKey.b;
                    }
                }
                // Merging is layered: the base with b, then that result with c, then that result
                // with d. With a state value of 5, bits 1 and 4 are set and bit 2 is not, so the
                // chain is base.c(b), then .c(null), then .c(d).
                if(finalStyle != null)
                {
                    focusedStyle = finalStyle.c(focusedStyle);
                }
                s4.e0_2 hoveredStyle = null;
                if((candidates.g() & 2) != 0)
                {
                    final s4.k0_2 localKey = textRange.a();
                    if(localKey != null)
                    {
                        hoveredStyle = localKey.c;
                    }
                }
                if(focusedStyle != null)
                {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                s4.e0_2 pressedStyle = null;
                if((candidates.g() & 4) != 0)
                {
                    final s4.k0_2 localKey = textRange.a();
                    if(localKey != null)
                    {
                        pressedStyle = localKey.d;
                    }
                }
                // When no earlier layer produced a style, the pressed style, which may be null, is
                // used as it is.
                final s4.e0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                final zh.r_2 ref = new zh.r_2();
                // The merged style is wrapped with the range, a new zh.r_2 and the constant 5,
                // passed to a.b on the receiver, and the result is stored in its b field.
                $this$setValue.b = $this$setValue.a.b(new wm.c_2(ref, range, mergedStyle, 5));
                break;
              }

              case 18:
              {
                final l1_2 state = (l1_2)this.first;
                final s4.e_2 normalizedRange = (s4.e_2)this.second;
                o3.h0_2 $this$update_1 = (o3.h0_2)argument;

                // A point is computed only when state.b equals the input held by the current
                // layout result. A null result or a null input counts as a mismatch unless state.b
                // is null too, and even then a null result gives no point.
                final s4.g_2 layoutInput = state.b;
                final f1_2 layoutResultState = state.a;
                final j0_2 currentResult = (j0_2)layoutResultState.getValue();
                k1_2 changedValue = null;
                i0_2 resultInput;
                final s4.g_2 selected;
                if(currentResult != null && (resultInput = currentResult.a) != null)
                {
                    selected = resultInput.a;
                }
                else
                {
                    selected = null;
                }
                o3.g_2 point;
                if(Intrinsics.areEqual(layoutInput, selected))
                {
                    final j0_2 layoutResult = (j0_2)layoutResultState.getValue();
                    if(layoutResult != null)
                    {
                        final s4.n_2 multiParagraph = layoutResult.b;
                        // When l1_2.c gives null for the range, no point is made and the receiver
                        // is left untouched.
                        final s4.e_2 clipped = l1_2.c(normalizedRange,layoutResult);
                        if(clipped != null)
                        {
                            final int end = clipped.c;
                            final int start = clipped.b;
                            point = layoutResult.h(start, end);
                            final n3.b_2 firstBox = layoutResult.b(start);
                            // end is exclusive, so for start 2 and end 6 the boxes of offsets 2
                            // and 5 are measured.
                            final int last = end - 1;
                            final n3.b_2 lastBox = layoutResult.b(last);
                            // When multiParagraph.d gives the same value for start and last, x is
                            // the smaller of the two boxes' a values; otherwise x is 0. y always
                            // comes from the first box's b.
                            final float x = multiParagraph.d(start) == multiParagraph.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                            // x fills the high 32 bits and y the low 32. The mask stops a negative
                            // y's int bits from sign-extending over x's half. XOR with
                            // 0x8000000080000000 flips the sign bit of each half, so x 3.0 and y
                            // 5.0 become -3.0 and -5.0.
                            final float y = firstBox.b;
                            // shift by the negated offset, x and y packed into one long
                            point.i(((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                        else
                        {
                            point = null;
                        }
                    }
                    else
                    {
                        point = null;
                    }
                }
                else
                {
                    point = null;
                }
                if(point != null)
                {
                    changedValue = new k1_2(point);
                }
                // The receiver changes only when a point exists: j receives the wrapped point and
                // then f(true) is called.
                if(changedValue != null)
                {
                    $this$update_1.j(changedValue);
                    $this$update_1.f(true);
                }
                return Unit.INSTANCE;
              }

              default:
              {
                // Reached for $id$ 19 or any other value without its own case. Both lists are
                // optional, and each entry writes its key through d1_2.i.
                List repField = (List)this.first;
                List stringField = (List)this.second;
                d1_2 $this$stringSet = (d1_2)argument;
                int i;
                if(repField != null)
                {
                    i = 0;
                    for(int end = repField.size(); i < end; ++i)
                    {
                        final jh.j_2 pair = (jh.j_2)repField.get(i);
                        d1_2.i($this$stringSet, (e1_2)pair.X, ((e5.j_2)pair.Y).a);
                    }
                }
                // Entries of this list carry an optional provider that is called now; a null
                // provider writes 0L, while entries of the first list write their stored value's a
                // field directly.
                if(stringField != null)
                {
                    i = 0;
                    for(int end = stringField.size(); i < end; ++i)
                    {
                        final jh.j_2 pair = (jh.j_2)stringField.get(i);
                        final Object value = pair.Y;
                        final Function0 obj = (Function0)value;
                        d1_2.i($this$stringSet, (e1_2)pair.X, (obj != null) ? ((e5.j_2)obj.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
              }

            }
            return Unit.INSTANCE;
        }

        catch(Throwable thrown)
        {
            // Every throwable, checked or not, leaves invoke as it was thrown, and any statement
            // opened above has already been closed by its finally block.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at the call site, so the compiler needs no throws
        // clause, and the cast, erased at run time, lets any throwable through. The method never
        // returns; its return type only lets the caller write throw.
        throw (T) thrown;
    }
}
