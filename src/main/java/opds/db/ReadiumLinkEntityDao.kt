/*
 * Keeps links in ReadiumLinkEntity keyed by the pair of parent kind and parent key, so a feed, a
 * group and a publication with the same key keep separate links. Both enums go to the table as
 * ordinals and come back through entries, and the list fields go as JSON arrays.
 */
package opds.db

import androidx.room.performSuspending
import entity.PropType
import entity.ReadiumLinkEntity
import opds.OpdsParentType

/** The school database's stored links, found by the feed, group or publication they belong to. */
class ReadiumLinkEntityDao(private val db: z7.v_2) {

    suspend fun findAllByParent(parentType: OpdsParentType, parentUid: Long): List<ReadiumLinkEntity> =
        performSuspending(db, true, false) { connection ->
            val statement = connection.u0(
                "SELECT rleUid, rleOpdsParentType, rleOpdsParentPk, rlePropType, rleParentPk, rleIndex, rleHref, rleRels, " +
                    "rleTitle, rleType, rleTemplated, rleProperties, rleHeight, rleWidth, rleBitrate, rleDuration, rlePosition, " +
                    "rleLanguages FROM ReadiumLinkEntity WHERE rleOpdsParentType = ? AND rleOpdsParentPk = ?"
            )
            val result = ArrayList<ReadiumLinkEntity>()
            try {
                // The parent kind is passed as its ordinal, as insertList writes it; for example
                // OPDS_PUBLICATION is 2.
                statement.f(1, parentType.ordinal.toLong())
                statement.f(2, parentUid)
                while (statement.q0()) {
                    // Columns are read by their position in the SELECT list; entries[n] throws
                    // when a stored number is past the enum's end, such as 3 for OpdsParentType.
                    result += ReadiumLinkEntity(
                        iid = statement.getLong(0),
                        opdsParentType = OpdsParentType.entries[statement.getLong(1).toInt()],
                        opdsParentPk = statement.getLong(2),
                        propType = PropType.entries[statement.getLong(3).toInt()],
                        parentPk = statement.getLong(4),
                        linkIndex = statement.getLong(5).toInt(),
                        href = statement.Z(6),
                        rels = stringListOf(statement.textOrNull(7)),
                        title = statement.textOrNull(8),
                        type = statement.textOrNull(9),
                        templated = if (statement.isNull(10)) null else statement.getLong(10) != 0L,
                        properties = statement.textOrNull(11),
                        height = statement.textOrNull(12)?.toInt(),
                        width = statement.textOrNull(13)?.toInt(),
                        bitrate = statement.textOrNull(14)?.toDouble(),
                        duration = statement.textOrNull(15)?.toDouble(),
                        position = statement.textOrNull(16)?.toInt(),
                        languages = stringListOf(statement.textOrNull(17)),
                    )
                }
            } finally {
                statement.close()
            }
            result
        }

    suspend fun deleteByParent(parentType: OpdsParentType, parentUid: Long) = performSuspending(db, false, false) {
        // The ordinal goes in as an Int, which execute widens to Long, the same number
        // findAllByParent looks up.
        execute(it, "DELETE FROM ReadiumLinkEntity WHERE rleOpdsParentType = ? AND rleOpdsParentPk = ?",
            listOf(parentType.ordinal, parentUid))
    }

    /**
     * One transaction covers the whole list, and rows that clash on a unique key replace the
     * stored ones.
     */
    suspend fun insertList(entities: List<ReadiumLinkEntity>) = performSuspending(db, false, true) { connection ->
        for (e in entities) {
            // The values follow the column list one for one. rels and languages become JSON text,
            // templated becomes 1, 0 or null, and Double fields go as text through execute's
            // toString branch, so a bitrate of 2.5 is written as "2.5".
            execute(
                connection,
                "INSERT OR REPLACE INTO ReadiumLinkEntity (rleUid, rleOpdsParentType, rleOpdsParentPk, rlePropType, rleParentPk, " +
                    "rleIndex, rleHref, rleRels, rleTitle, rleType, rleTemplated, rleProperties, rleHeight, rleWidth, rleBitrate, " +
                    "rleDuration, rlePosition, rleLanguages) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                listOf(e.iid, e.opdsParentType.ordinal, e.opdsParentPk, e.propType.ordinal, e.parentPk, e.linkIndex, e.href,
                    stringListJson(e.rels), e.title, e.type, e.templated, e.properties, e.height, e.width, e.bitrate,
                    e.duration, e.position, stringListJson(e.languages)),
            )
        }
    }
}
