/*
 * Keeps directory entries in per-school databases, each reached through a Koin scope named after
 * the school URL. load and updateLocal both reduce a URL to the school base and hash it into the
 * row uid, so a load finds what an update wrote; name translations are separate lang-map rows.
 */
package mp

import app.bravezo.data.BraveZoEntry
import app.bravezo.data.BraveZoPaths
import app.entries.SchoolDirectoryEntryDao
import app.readium.UrlPathUtils
import app.entries.TypeConverter
import app.launcher.LauncherId
import dr.ApprovalAction
import entities.SchoolDirectoryEntryEntity
import entities.SchoolDirectoryEntryLangMapEntity
import io.ktor.http.Url
import ir.LoadParams
import ir.MetadataNotFound
import ir.MetadataRequest
import ir.MetadataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.qualifier.TypeQualifier
import relations.SchoolDirectoryEntryWithLangMaps
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The on-device directory entries: a school's entry is kept in that school's database (its scope
 * "s:<school url>"), keyed by a number of its school URL; its name's languages are lang-map rows.
 */
class DirectoryEntryDbRepository(private val koin: Koin) : PublicationRepository {

    /**
     * getOrCreateScope reuses a scope with the same id, so any difference in the URL string, even
     * a trailing slash, means another database.
     */
    private fun dao(schoolUrl: String): SchoolDirectoryEntryDao =
        koin.getOrCreateScope("s:$schoolUrl", TypeQualifier(BraveZoEntry::class))
            .get<RespectSchoolDatabase>().getSchoolDirectoryEntryDao()

    /**
     * The Int hash is widened with its sign, so uids range from -2^31 to 2^31-1.
     */
    private fun uidOf(schoolUrl: String): Long = schoolUrl.hashCode().toLong()

    /** The entry of the school whose self link the endpoint gives (as the HTTP source fetches it). */
    override suspend fun load(endpoint: Url): MetadataResult = withContext(Dispatchers.IO) {
        // Resolving ENTRY against the endpoint and stripping it yields the same base that
        // updateLocal takes from a self link.
        val school = UrlPathUtils.resolveUrl(BraveZoPaths.ENTRY, web.Url(endpoint)).urlString.removeSuffix(BraveZoPaths.ENTRY)
        dao(school).findByUid(uidOf(school))?.let { MetadataRequest(it.toEntry()) } ?: MetadataNotFound
    }

    /** Each entry goes to the database of the school its self link (the school URL + the well-known path) names. */
    override suspend fun updateLocal(entries: List<Any>) = withContext(Dispatchers.IO) {
        // Any other element type throws here, after earlier entries are already written.
        for (entry in entries.map { it as BraveZoEntry }) {
            val school = entry.self.urlString.removeSuffix(BraveZoPaths.ENTRY)
            val dao = dao(school)
            val uid = uidOf(school)
            // Old name rows go first so a language dropped from the entry does not linger.
            dao.deleteLangMaps(uid)
            dao.upsert(entry.toEntity(uid))
            // A tag splits at its first hyphen: en-US stores en and US, while en stores region
            // null.
            dao.insertLangMaps(entry.name.langMap.map { (tag, value) ->
                SchoolDirectoryEntryLangMapEntity(0, uid, tag.substringBefore('-'), tag.substringAfter('-', "").ifEmpty { null }, value, PROP_NAME)
            })
        }
    }

    /** The DAO has no query that lists entries (each school's entry is in its own database): nothing is listed. */
    override fun observe(endpoint: LoadParams, context: ApprovalAction): Flow<MetadataResult> = emptyFlow()

    companion object {
        /** The lang-map property of the entry's name. */
        const val PROP_NAME = 1
    }
}

fun BraveZoEntry.toEntity(uid: Long) = SchoolDirectoryEntryEntity(
    uid, self, xapi, oneRoster, respectExt, rpId,
    TypeConverter.longToInstant(lastModified.toEpochMilliseconds()), TypeConverter.longToInstant(stored.toEpochMilliseconds()),
    inDirectoryUrl,
)

/**
 * Only PROP_NAME rows form the name; en with US rejoins as en-US, and zh-Hant-TW round-trips
 * unchanged.
 */
fun SchoolDirectoryEntryWithLangMaps.toEntry() = BraveZoEntry(
    LauncherId(langMaps.filter { it.sdelPropId == DirectoryEntryDbRepository.PROP_NAME }
        .associate { (if (it.sdelRegion == null) it.sdelLang else "${it.sdelLang}-${it.sdelRegion}") to it.sdelValue }),
    entry.reSelf.web(), entry.reXapi.web(), entry.reOneRoster.web(), entry.reRespectExt?.web(), entry.reRpId,
    entry.reInDirectoryUrl?.web(),
    time.Timestamp.fromEpochMilliseconds(entry.reLastModified.c()), time.Timestamp.fromEpochMilliseconds(entry.reStored.c()),
)

/**
 * Reuses a web.Url as it is, otherwise builds one from its ktorUrl.
 */
private fun ng.h0_2.web(): web.Url = this as? web.Url ?: web.Url(ktorUrl)
