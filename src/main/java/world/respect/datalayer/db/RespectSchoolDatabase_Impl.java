/*
 * Implements the school database's DAO accessors with one shared pattern. Each private field
 * starts null, and its synchronized accessor builds the DAO with this database on the first call,
 * then returns the stored object afterwards. Every accessor locks the same instance, so two
 * threads asking at once get one object, and a slow DAO constructor holds up all other accessors
 * until it returns. If a constructor throws, its field stays null and the next call tries again.
 */
package world.respect.datalayer.db;

import app.publication.db.CourseDaoHolder;
import app.publication.db.GroupDaoHolder;
import app.publication.db.MainFragment;
import app.publication.db.PublicationChildDao;
import app.publication.db.PublicationDaoHolder;
import app.publication.db.RecordDaoHolder;
import app.util.ListUtils;
import app.xapi.db.ActivityStores;
import app.xapi.db.ActorStores;
import app.xapi.db.ClassStores;
import app.xapi.db.PersonStores;
import app.xapi.db.PublicationBundleContinuation;
import app.xapi.db.ListState;
import app.xapi.db.SessionStores;
import app.xapi.db.ResultStores;
import app.xapi.db.SettingStores;
import app.xapi.db.TokenStores;
import app.xapi.db.UploadStores;
import app.account.db.AccountStores;
import app.ui.screen.ScreenHolder;
import app.persondb.TagTableHelper;
import app.persondb.AddressTableHelper;
import app.persondb.MembershipTableHelper;
import app.persondb.NoteTableHelper;
import app.persondb.PublicationFlow;
import app.persondb.EnrollmentTableHelper;
import app.persondb.AttachmentTableHelper;
import app.persondb.ReportTableHelper;
import app.persondb.SessionTableHelper;
import app.persondb.ResultTableHelper;
import app.persondb.PersonRepository;
import app.persondb.ProfileTableHelper;
import app.persondb.ContactTableHelper;
import app.persondb.GroupTableHelper;
import app.persondb.RoleTableHelper;
import app.school.db.InviteEntityDao;
import app.school.db.SchoolAppEntityDao;
import app.service.ServiceContext;

/**
 * The school database made by the builder: tables from the schema resource, and each DAO built on
 * first use and kept, so every call of an accessor returns the same instance.
 */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * One cache field per accessor: null means not built yet, and nothing in the class ever resets
     * a field.
     */
    private ClassStores classStores;
    private ActivityStores activityStores;
    private ActorStores actorStores;
    private PersonStores personStores;
    private PublicationFlow publicationFlow;
    private EnrollmentTableHelper enrollmentTableHelper;
    private ReportTableHelper reportTableHelper;
    private PublicationBundleContinuation publicationBundleContinuation;
    private SessionTableHelper sessionTableHelper;
    private ResultTableHelper resultTableHelper;
    private ScreenHolder screenHolder;
    private RecordDaoHolder recordDaoHolder;
    private CourseDaoHolder courseDaoHolder;
    private GroupDaoHolder groupDaoHolder;
    private PublicationDaoHolder publicationDaoHolder;
    private PersonRepository personRepository;
    private MainFragment mainFragment;
    private ProfileTableHelper profileTableHelper;
    private ContactTableHelper contactTableHelper;
    private GroupTableHelper groupTableHelper;
    private RoleTableHelper roleTableHelper;
    private TagTableHelper tagTableHelper;
    private PublicationChildDao publicationChildDao;
    private AddressTableHelper addressTableHelper;
    private MembershipTableHelper membershipTableHelper;
    private NoteTableHelper noteTableHelper;
    private SessionStores sessionStores;
    private ResultStores resultStores;
    private SettingStores settingStores;
    private TokenStores tokenStores;
    private UploadStores uploadStores;
    private AccountStores accountStores;
    private AttachmentTableHelper attachmentTableHelper;
    private ListState listState;
    private InviteEntityDao inviteEntityDao;
    private SchoolAppEntityDao schoolAppEntityDao;

    /**
     * Names the schema file for this database, which differs from the app database's resource.
     */
    @Override
    protected String schemaResource() {
        return "db/RespectSchoolDatabase.sql";
    }

    /**
     * The check runs under the lock, so concurrent first calls cannot build two ClassStores.
     */
    @Override
    public synchronized ClassStores classStores() {
        if (classStores == null) {
            classStores = new ClassStores(this);
        }
        return classStores;
    }

    /**
     * The ActivityStores is constructed with this database as its only argument.
     */
    @Override
    public synchronized ActivityStores activityStores() {
        if (activityStores == null) {
            activityStores = new ActivityStores(this);
        }
        return activityStores;
    }

    /**
     * Later calls return the same ActorStores without running the constructor again.
     */
    @Override
    public synchronized ActorStores actorStores() {
        if (actorStores == null) {
            actorStores = new ActorStores(this);
        }
        return actorStores;
    }

    /**
     * PersonStores follows the same lazy rule, and the lock is this database object.
     */
    @Override
    public synchronized PersonStores personStores() {
        if (personStores == null) {
            personStores = new PersonStores(this);
        }
        return personStores;
    }

    /**
     * PublicationFlow is cached like the DAOs, so all callers share one instance.
     */
    @Override
    public synchronized PublicationFlow publicationFlow() {
        if (publicationFlow == null) {
            publicationFlow = new PublicationFlow(this);
        }
        return publicationFlow;
    }

    /**
     * EnrollmentTableHelper is built only when first asked for, not when this object is
     * constructed.
     */
    @Override
    public synchronized EnrollmentTableHelper enrollmentTableHelper() {
        if (enrollmentTableHelper == null) {
            enrollmentTableHelper = new EnrollmentTableHelper(this);
        }
        return enrollmentTableHelper;
    }

    /**
     * If the ReportTableHelper constructor throws, the field stays null and the next call retries.
     */
    @Override
    public synchronized ReportTableHelper reportTableHelper() {
        if (reportTableHelper == null) {
            reportTableHelper = new ReportTableHelper(this);
        }
        return reportTableHelper;
    }

    /**
     * PublicationBundleContinuation is cached per database object, not per thread.
     */
    @Override
    public synchronized PublicationBundleContinuation publicationBundleContinuation() {
        if (publicationBundleContinuation == null) {
            publicationBundleContinuation = new PublicationBundleContinuation(this);
        }
        return publicationBundleContinuation;
    }

    /**
     * SessionTableHelper has its own field, apart from sessionStores below, and each is built
     * independently.
     */
    @Override
    public synchronized SessionTableHelper sessionTableHelper() {
        if (sessionTableHelper == null) {
            sessionTableHelper = new SessionTableHelper(this);
        }
        return sessionTableHelper;
    }

    /**
     * ResultTableHelper and ResultStores are separate cached objects with separate accessors.
     */
    @Override
    public synchronized ResultTableHelper resultTableHelper() {
        if (resultTableHelper == null) {
            resultTableHelper = new ResultTableHelper(this);
        }
        return resultTableHelper;
    }

    /**
     * ScreenHolder is cached with the same null check and also receives this database.
     */
    @Override
    public synchronized ScreenHolder screenHolder() {
        if (screenHolder == null) {
            screenHolder = new ScreenHolder(this);
        }
        return screenHolder;
    }

    /**
     * RecordDaoHolder is built at most once per database instance, unless a build fails.
     */
    @Override
    public synchronized RecordDaoHolder recordDaoHolder() {
        if (recordDaoHolder == null) {
            recordDaoHolder = new RecordDaoHolder(this);
        }
        return recordDaoHolder;
    }

    /**
     * While the CourseDaoHolder constructor runs, every other accessor waits on the same lock.
     */
    @Override
    public synchronized CourseDaoHolder courseDaoHolder() {
        if (courseDaoHolder == null) {
            courseDaoHolder = new CourseDaoHolder(this);
        }
        return courseDaoHolder;
    }

    /**
     * GroupDaoHolder is distinct from groupTableHelper further down, and both are cached
     * separately.
     */
    @Override
    public synchronized GroupDaoHolder groupDaoHolder() {
        if (groupDaoHolder == null) {
            groupDaoHolder = new GroupDaoHolder(this);
        }
        return groupDaoHolder;
    }

    /**
     * PublicationDaoHolder is returned unchanged on every call after the first.
     */
    @Override
    public synchronized PublicationDaoHolder publicationDaoHolder() {
        if (publicationDaoHolder == null) {
            publicationDaoHolder = new PublicationDaoHolder(this);
        }
        return publicationDaoHolder;
    }

    /**
     * One PersonRepository is shared by all callers of this database object.
     */
    @Override
    public synchronized PersonRepository personRepository() {
        if (personRepository == null) {
            personRepository = new PersonRepository(this);
        }
        return personRepository;
    }

    /**
     * MainFragment is also cached lazily, and its constructor receives this database.
     */
    @Override
    public synchronized MainFragment mainFragment() {
        if (mainFragment == null) {
            mainFragment = new MainFragment(this);
        }
        return mainFragment;
    }

    /**
     * ProfileTableHelper follows the check, build, store and return sequence used throughout.
     */
    @Override
    public synchronized ProfileTableHelper profileTableHelper() {
        if (profileTableHelper == null) {
            profileTableHelper = new ProfileTableHelper(this);
        }
        return profileTableHelper;
    }

    /**
     * The null test and the assignment of ContactTableHelper happen within one hold of the lock.
     */
    @Override
    public synchronized ContactTableHelper contactTableHelper() {
        if (contactTableHelper == null) {
            contactTableHelper = new ContactTableHelper(this);
        }
        return contactTableHelper;
    }

    /**
     * GroupTableHelper's cache is independent of groupDaoHolder's.
     */
    @Override
    public synchronized GroupTableHelper groupTableHelper() {
        if (groupTableHelper == null) {
            groupTableHelper = new GroupTableHelper(this);
        }
        return groupTableHelper;
    }

    /**
     * The first caller pays the cost of building RoleTableHelper; later callers only lock and
     * read.
     */
    @Override
    public synchronized RoleTableHelper roleTableHelper() {
        if (roleTableHelper == null) {
            roleTableHelper = new RoleTableHelper(this);
        }
        return roleTableHelper;
    }

    /**
     * Like the others, TagTableHelper is never replaced once stored.
     */
    @Override
    public synchronized TagTableHelper tagTableHelper() {
        if (tagTableHelper == null) {
            tagTableHelper = new TagTableHelper(this);
        }
        return tagTableHelper;
    }

    /**
     * This is app.publication's PublicationChildDao; the opds one has its own getter,
     * getPublicationChildDao.
     */
    @Override
    public synchronized PublicationChildDao publicationChildDao() {
        if (publicationChildDao == null) {
            publicationChildDao = new PublicationChildDao(this);
        }
        return publicationChildDao;
    }

    /**
     * AddressTableHelper gets the same database reference as every other accessor.
     */
    @Override
    public synchronized AddressTableHelper addressTableHelper() {
        if (addressTableHelper == null) {
            addressTableHelper = new AddressTableHelper(this);
        }
        return addressTableHelper;
    }

    /**
     * MembershipTableHelper's field is written only inside this synchronized method.
     */
    @Override
    public synchronized MembershipTableHelper membershipTableHelper() {
        if (membershipTableHelper == null) {
            membershipTableHelper = new MembershipTableHelper(this);
        }
        return membershipTableHelper;
    }

    /**
     * NoteTableHelper is kept for the lifetime of this database object.
     */
    @Override
    public synchronized NoteTableHelper noteTableHelper() {
        if (noteTableHelper == null) {
            noteTableHelper = new NoteTableHelper(this);
        }
        return noteTableHelper;
    }

    /**
     * SessionStores is cached apart from sessionTableHelper above.
     */
    @Override
    public synchronized SessionStores sessionStores() {
        if (sessionStores == null) {
            sessionStores = new SessionStores(this);
        }
        return sessionStores;
    }

    /**
     * ResultStores is cached apart from resultTableHelper above.
     */
    @Override
    public synchronized ResultStores resultStores() {
        if (resultStores == null) {
            resultStores = new ResultStores(this);
        }
        return resultStores;
    }

    /**
     * SettingStores is created on demand and reused afterwards.
     */
    @Override
    public synchronized SettingStores settingStores() {
        if (settingStores == null) {
            settingStores = new SettingStores(this);
        }
        return settingStores;
    }

    /**
     * TokenStores is made once per database, and the class offers no way to drop it.
     */
    @Override
    public synchronized TokenStores tokenStores() {
        if (tokenStores == null) {
            tokenStores = new TokenStores(this);
        }
        return tokenStores;
    }

    /**
     * UploadStores goes through the same steps: lock, check for null, build, store, return.
     */
    @Override
    public synchronized UploadStores uploadStores() {
        if (uploadStores == null) {
            uploadStores = new UploadStores(this);
        }
        return uploadStores;
    }

    /**
     * AccountStores, from app.account, is cached exactly like the school DAOs.
     */
    @Override
    public synchronized AccountStores accountStores() {
        if (accountStores == null) {
            accountStores = new AccountStores(this);
        }
        return accountStores;
    }

    /**
     * Apart from the null check, building AttachmentTableHelper is the only work done under the
     * lock.
     */
    @Override
    public synchronized AttachmentTableHelper attachmentTableHelper() {
        if (attachmentTableHelper == null) {
            attachmentTableHelper = new AttachmentTableHelper(this);
        }
        return attachmentTableHelper;
    }

    /**
     * ListState is cached in its own field like any DAO.
     */
    @Override
    public synchronized ListState listState() {
        if (listState == null) {
            listState = new ListState(this);
        }
        return listState;
    }

    /**
     * This getter and the next carry the get prefix of the methods they override, but their
     * caching is unchanged.
     */
    @Override
    public synchronized InviteEntityDao getInviteEntityDao() {
        if (inviteEntityDao == null) {
            inviteEntityDao = new InviteEntityDao(this);
        }
        return inviteEntityDao;
    }

    /**
     * SchoolAppEntityDao is built at most once, unless its constructor fails.
     */
    @Override
    public synchronized SchoolAppEntityDao getSchoolAppEntityDao() {
        if (schoolAppEntityDao == null) {
            schoolAppEntityDao = new SchoolAppEntityDao(this);
        }
        return schoolAppEntityDao;
    }

    /**
     * The fields from here on sit next to their accessors but follow the same rule that null means
     * not yet built.
     */
    private app.persondb.PersonContext personContext;

    /**
     * PersonContext is cached under the same lock as every DAO.
     */
    @Override
    public synchronized app.persondb.PersonContext personContext() {
        if (personContext == null) {
            personContext = new app.persondb.PersonContext(this);
        }
        return personContext;
    }

    /**
     * The four opds DAOs each have their own field and are built independently.
     */
    private opds.db.OpdsFeedDao opdsFeedDao;
    private opds.db.OpdsPublicationEntityDao opdsPublicationEntityDao;
    private opds.db.ReadiumLinkEntityDao readiumLinkEntityDao;
    private opds.db.OpdsPublicationChildDao opdsPublicationChildDao;

    /**
     * The first call builds the OpdsFeedDao, and later calls return the stored one.
     */
    @Override
    public synchronized opds.db.OpdsFeedDao getOpdsFeedDao() {
        if (opdsFeedDao == null) {
            opdsFeedDao = new opds.db.OpdsFeedDao(this);
        }
        return opdsFeedDao;
    }

    /**
     * OpdsPublicationEntityDao is cached in its own field on first use.
     */
    @Override
    public synchronized opds.db.OpdsPublicationEntityDao getOpdsPublicationEntityDao() {
        if (opdsPublicationEntityDao == null) {
            opdsPublicationEntityDao = new opds.db.OpdsPublicationEntityDao(this);
        }
        return opdsPublicationEntityDao;
    }

    /**
     * The getter's name differs from the class it returns, and callers get the cached
     * ReadiumLinkEntityDao.
     */
    @Override
    public synchronized opds.db.ReadiumLinkEntityDao getParentTypedEntityDao() {
        if (readiumLinkEntityDao == null) {
            readiumLinkEntityDao = new opds.db.ReadiumLinkEntityDao(this);
        }
        return readiumLinkEntityDao;
    }

    /**
     * Returns the opds child DAO, not the app.publication one that publicationChildDao() returns.
     */
    @Override
    public synchronized opds.db.OpdsPublicationChildDao getPublicationChildDao() {
        if (opdsPublicationChildDao == null) {
            opdsPublicationChildDao = new opds.db.OpdsPublicationChildDao(this);
        }
        return opdsPublicationChildDao;
    }

    /**
     * Nothing in the class builds this DAO ahead of its first request.
     */
    private app.entries.SchoolDirectoryEntryDao schoolDirectoryEntryDao;

    /**
     * Like every accessor, this one passes this database to SchoolDirectoryEntryDao and keeps the
     * result for later calls.
     */
    @Override
    public synchronized app.entries.SchoolDirectoryEntryDao getSchoolDirectoryEntryDao() {
        if (schoolDirectoryEntryDao == null) {
            schoolDirectoryEntryDao = new app.entries.SchoolDirectoryEntryDao(this);
        }
        return schoolDirectoryEntryDao;
    }
}
