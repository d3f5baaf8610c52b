/*
 * Declares an abstract school database, a subtype of ServiceContext, whose abstract, parameterless
 * accessors hand out the stores, table helpers, repositories and DAOs the rest of the program
 * works through. A concrete subclass must implement every accessor, and callers reach a component
 * only by calling its accessor on that subclass's instance. The single concrete member is a static
 * final list of integers, built once with ListUtils.listOf and shared across all instances.
 * Because it is a raw List, its elements read back as Object and need a cast to Integer.
 */
package world.respect.datalayer.db;

import app.publication.db.CourseDaoHolder;
import app.publication.db.GroupDaoHolder;
import app.publication.db.MainFragment;
import app.publication.db.PublicationChildDao;
import app.publication.db.PublicationDaoHolder;
import app.publication.db.RecordDaoHolder;

import app.util.ListUtils;

import java.util.List;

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

import app.service.ServiceContext;

import app.school.db.InviteEntityDao;
import app.school.db.SchoolAppEntityDao;

/**
 * School database, giving access to its stores and table helpers.
 */
public abstract class RespectSchoolDatabase extends ServiceContext {

    /**
     * Each accessor is abstract and takes no arguments, so the implementing subclass decides
     * whether it returns a new object per call or the same one every time; callers should not
     * assume either.
     */
    public abstract ClassStores classStores();

    public abstract ActivityStores activityStores();

    public abstract ActorStores actorStores();

    /**
     * PersonStores comes from app.xapi.db and is a different type from PersonRepository further
     * down, which comes from app.persondb.
     */
    public abstract PersonStores personStores();

    public abstract PublicationFlow publicationFlow();

    public abstract EnrollmentTableHelper enrollmentTableHelper();

    public abstract ReportTableHelper reportTableHelper();

    public abstract PublicationBundleContinuation publicationBundleContinuation();

    public abstract SessionTableHelper sessionTableHelper();

    public abstract ResultTableHelper resultTableHelper();

    public abstract ScreenHolder screenHolder();

    public abstract RecordDaoHolder recordDaoHolder();

    public abstract CourseDaoHolder courseDaoHolder();

    public abstract GroupDaoHolder groupDaoHolder();

    public abstract PublicationDaoHolder publicationDaoHolder();

    public abstract PersonRepository personRepository();

    public abstract MainFragment mainFragment();

    public abstract ProfileTableHelper profileTableHelper();

    public abstract ContactTableHelper contactTableHelper();

    public abstract GroupTableHelper groupTableHelper();

    public abstract RoleTableHelper roleTableHelper();

    public abstract TagTableHelper tagTableHelper();

    /**
     * This returns app.publication.db.PublicationChildDao, while getPublicationChildDao further
     * down returns the distinct type opds.db.OpdsPublicationChildDao, so choose the accessor by
     * the type needed rather than by its name.
     */
    public abstract PublicationChildDao publicationChildDao();

    public abstract AddressTableHelper addressTableHelper();

    public abstract MembershipTableHelper membershipTableHelper();

    public abstract NoteTableHelper noteTableHelper();

    public abstract SessionStores sessionStores();

    public abstract ResultStores resultStores();

    public abstract SettingStores settingStores();

    public abstract TokenStores tokenStores();

    public abstract UploadStores uploadStores();

    public abstract AccountStores accountStores();

    public abstract AttachmentTableHelper attachmentTableHelper();

    public abstract ListState listState();

    public abstract InviteEntityDao getInviteEntityDao();

    public abstract SchoolAppEntityDao getSchoolAppEntityDao();

    /** The school permission-grant DAO. */
    public abstract app.persondb.PersonContext personContext();
    /**
     * The OPDS and directory DAO types are written with full package names because their packages
     * are not imported here.
     */
    public abstract opds.db.OpdsFeedDao getOpdsFeedDao();

    public abstract opds.db.OpdsPublicationEntityDao getOpdsPublicationEntityDao();

    /**
     * The method name differs from its return type, ReadiumLinkEntityDao, and callers must look it
     * up by this name.
     */
    public abstract opds.db.ReadiumLinkEntityDao getParentTypedEntityDao();

    public abstract opds.db.OpdsPublicationChildDao getPublicationChildDao();

    /**
     * SchoolDirectoryEntryDao is the last accessor; the static integer list after it is the
     * class's only field.
     */
    public abstract app.entries.SchoolDirectoryEntryDao getSchoolDirectoryEntryDao();

    /**
     * Fixed list of integer ids (2 is listed twice).
     */
    public static final List ids = ListUtils.listOf(new Integer[]{2, 4, 5, 6, 8, 30, 17, 2, 12, 16, 3, 27});

}
