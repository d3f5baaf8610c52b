-- Schema of the per-school database: the tables and columns that the DAO SQL reads and writes.
CREATE TABLE PersonEntity (
    pGuid TEXT NOT NULL,
    pGuidHash INTEGER NOT NULL PRIMARY KEY,
    pActive INTEGER NOT NULL,
    pStatus INTEGER NOT NULL,
    pLastModified INTEGER NOT NULL,
    pStored INTEGER NOT NULL,
    pMetadata TEXT,
    pUsername TEXT,
    pGivenName TEXT NOT NULL,
    pFamilyName TEXT NOT NULL,
    pMiddleName TEXT,
    pGender INTEGER NOT NULL,
    pDateOfBirth INTEGER,
    pEmail TEXT,
    pPhoneNumber TEXT);
CREATE INDEX idx_person_username ON PersonEntity (pUsername);
CREATE TABLE PersonRoleEntity (
    prPersonGuidHash INTEGER NOT NULL,
    prRoleEnum INTEGER NOT NULL,
    PRIMARY KEY (prPersonGuidHash, prRoleEnum));
CREATE TABLE PersonRelatedPersonEntity (
    prpPersonUidNum INTEGER NOT NULL,
    prpOtherPersonUidNum INTEGER NOT NULL,
    PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum));
CREATE TABLE ClassEntity (
    cGuid TEXT NOT NULL,
    cGuidHash INTEGER NOT NULL PRIMARY KEY,
    cTitle TEXT NOT NULL,
    cStatus INTEGER NOT NULL,
    cDescription TEXT,
    cLastModified INTEGER NOT NULL,
    cStored INTEGER NOT NULL,
    cTeacherInviteGuid TEXT,
    cStudentInviteGuid TEXT);
CREATE TABLE EnrollmentEntity (
    ePersonUidNum INTEGER NOT NULL,
    eClassUidNum INTEGER NOT NULL,
    eRole INTEGER NOT NULL,
    eStatus INTEGER NOT NULL);
CREATE TABLE ClassPermissionEntity (
    cpeClassUidNum INTEGER NOT NULL,
    cpeToEnrollmentRole INTEGER NOT NULL,
    cpePermissions INTEGER NOT NULL);
CREATE TABLE SchoolPermissionGrantEntity (
    spgUid TEXT NOT NULL,
    spgUidNum INTEGER NOT NULL PRIMARY KEY,
    spgStatusEnum INTEGER NOT NULL,
    spgToRole INTEGER NOT NULL,
    spgPermissions INTEGER NOT NULL,
    spgLastModified INTEGER NOT NULL,
    spgStored INTEGER NOT NULL);
CREATE TABLE XapiActorEntity (
    actorUid INTEGER NOT NULL PRIMARY KEY,
    actorPersonUid INTEGER NOT NULL,
    actorName TEXT,
    actorMbox TEXT,
    actorMbox_sha1sum TEXT,
    actorOpenid TEXT,
    actorAccountName TEXT,
    actorAccountHomePage TEXT,
    actorStored INTEGER NOT NULL,
    actorLastModified INTEGER NOT NULL,
    actorGroupMembersLastUpdated INTEGER NOT NULL,
    actorIsAnonGroup INTEGER NOT NULL,
    actorObjectType INTEGER NOT NULL);
CREATE TABLE XapiActivityEntity (
    actUid INTEGER NOT NULL PRIMARY KEY,
    actIdIri TEXT NOT NULL,
    actType TEXT,
    actMoreInfo TEXT,
    actInteractionType INTEGER,
    actCorrectResponsePatterns TEXT,
    actNonSignificantLastModified INTEGER NOT NULL,
    actSignificantLastModified INTEGER NOT NULL,
    actStored INTEGER NOT NULL,
    actFlags INTEGER NOT NULL,
    actObjectTypeSet INTEGER NOT NULL);
CREATE TABLE XapiActivityExtensionEntity (
    aeeActivityUid INTEGER NOT NULL,
    aeeKeyHash INTEGER NOT NULL,
    aeeJson TEXT,
    aeeLastMod INTEGER NOT NULL,
    PRIMARY KEY (aeeActivityUid, aeeKeyHash));
CREATE TABLE XapiActivityLangMapEntry (
    almeActivityUid INTEGER NOT NULL,
    almeKeyHash INTEGER NOT NULL,
    almeValue TEXT NOT NULL,
    almeLastModified INTEGER NOT NULL,
    PRIMARY KEY (almeActivityUid, almeKeyHash));
CREATE TABLE SchoolDirectoryEntryEntity (
    reUid INTEGER NOT NULL PRIMARY KEY,
    reSelf TEXT NOT NULL,
    reXapi TEXT NOT NULL,
    reOneRoster TEXT NOT NULL,
    reRespectExt TEXT,
    reRpId TEXT,
    reLastModified INTEGER NOT NULL,
    reStored INTEGER NOT NULL,
    reInDirectoryUrl TEXT);
CREATE TABLE SchoolDirectoryEntryLangMapEntity (
    sdelUid INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    sdelReUid INTEGER NOT NULL,
    sdelLang TEXT NOT NULL,
    sdelRegion TEXT,
    sdelValue TEXT NOT NULL,
    sdelPropId INTEGER NOT NULL);
CREATE VIEW BraveZoEntryEntity AS SELECT * FROM SchoolDirectoryEntryEntity;
CREATE VIEW BraveZoEntryLangMapEntity AS SELECT * FROM SchoolDirectoryEntryLangMapEntity
;
CREATE TABLE InviteEntity (
    invUid TEXT NOT NULL,
    invUidNum INTEGER NOT NULL PRIMARY KEY,
    invCode TEXT NOT NULL,
    invLastModified INTEGER NOT NULL,
    invStored INTEGER NOT NULL);
CREATE TABLE SchoolAppEntity (
    saUid TEXT NOT NULL,
    saUidNum INTEGER NOT NULL PRIMARY KEY,
    saAppManifestUrl TEXT NOT NULL,
    saStatus INTEGER NOT NULL,
    saLastModified INTEGER NOT NULL,
    saStored INTEGER NOT NULL)
;
CREATE TABLE OpdsFeedEntity (
    ofeUid INTEGER NOT NULL PRIMARY KEY,
    ofeUrl TEXT NOT NULL,
    ofeJson TEXT NOT NULL,
    ofeLastModified INTEGER NOT NULL);
CREATE TABLE OpdsConnectivityEntity (
    ocUid INTEGER NOT NULL PRIMARY KEY,
    ocLevel INTEGER NOT NULL);
CREATE TABLE OpdsPublicationEntity (
    opeUid INTEGER NOT NULL PRIMARY KEY,
    opeUrlUid INTEGER NOT NULL,
    opeUrl TEXT NOT NULL,
    opeFeedUid INTEGER NOT NULL,
    opeGroupUid INTEGER NOT NULL,
    opeIndex INTEGER NOT NULL,
    opeTitle TEXT NOT NULL,
    opeIdentifier TEXT,
    opeDescription TEXT,
    opeLanguages TEXT,
    opeLastModified INTEGER NOT NULL);
CREATE INDEX idx_ope_url_uid ON OpdsPublicationEntity (opeUrlUid);
CREATE TABLE ReadiumLinkEntity (
    rleUid INTEGER NOT NULL PRIMARY KEY,
    rleOpdsParentType INTEGER NOT NULL,
    rleOpdsParentPk INTEGER NOT NULL,
    rlePropType INTEGER NOT NULL,
    rleParentPk INTEGER NOT NULL,
    rleIndex INTEGER NOT NULL,
    rleHref TEXT NOT NULL,
    rleRels TEXT,
    rleTitle TEXT,
    rleType TEXT,
    rleTemplated INTEGER,
    rleProperties TEXT,
    rleHeight INTEGER,
    rleWidth INTEGER,
    rleBitrate REAL,
    rleDuration REAL,
    rlePosition INTEGER,
    rleLanguages TEXT);
CREATE INDEX idx_rle_parent ON ReadiumLinkEntity (rleOpdsParentType, rleOpdsParentPk);
CREATE TABLE PublicationChildEntity (
    pceUid INTEGER NOT NULL PRIMARY KEY,
    pcePublicationUid INTEGER NOT NULL,
    pceName TEXT NOT NULL,
    pceIndex INTEGER NOT NULL);
CREATE INDEX idx_pce_publication ON PublicationChildEntity (pcePublicationUid);
CREATE TABLE StatementJson (
    stmtId TEXT NOT NULL PRIMARY KEY,
    stmtAssignmentId TEXT,
    stmtStored INTEGER NOT NULL,
    stmtJson TEXT NOT NULL);
CREATE INDEX idx_stmt_stored ON StatementJson (stmtStored)
