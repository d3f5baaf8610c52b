/*
 * Converts invites and school apps between their model and table forms. The table forms add a
 * number that the passed UidNumberMapper derives from the uid, and the reverse mapping drops it.
 */
package app.school.mapping

import app.school.db.InviteEntity
import app.school.db.SchoolAppEntity
import app.school.model.Invite
import app.school.model.SchoolApp
import app.util.UidNumberMapper

fun Invite.toEntity(uidNumberMapper: UidNumberMapper) = InviteEntity(
    invUid = uid,
    invUidNum = uidNumberMapper(uid),
    invCode = code,
    invLastModified = lastModified,
    invStored = stored,
)

fun InviteEntity.toModel() = Invite(
    uid = invUid,
    code = invCode,
    lastModified = invLastModified,
    stored = invStored,
)

fun SchoolApp.toEntity(uidNumberMapper: UidNumberMapper) = SchoolAppEntity(
    saUid = uid,
    saUidNum = uidNumberMapper(uid),
    saAppManifestUrl = appManifestUrl,
    saStatus = status.flag,
    saLastModified = lastModified,
    saStored = stored,
)

/**
 * The status is the entry whose flag equals saStatus; any value other than 1 or 2 throws
 * NoSuchElementException.
 */
fun SchoolAppEntity.toModel() = SchoolApp(
    uid = saUid,
    appManifestUrl = saAppManifestUrl,
    status = SchoolApp.Status.entries.first { it.flag == saStatus },
    lastModified = saLastModified,
    stored = saStored,
)
