/*
 * Declares the models and repository contracts that view models reach through Repositories, one
 * getter per repository. Profile's name and summary are @JvmField, so Java sees them as plain
 * fields while contact keeps a getter; Profile's companion extends ProfileCompanion.
 */
package model

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import results.Outcome
import session.Session

/** An indicator of a curriculum. */
data class Indicator(val id: String, val name: String)

/** One activity record of a user in a session. */
data class ActivityItem(val userId: String, val session: Session, val type: Int)

/** A profile: a person's details, with the contact used to verify them, and its summary. */
data class Profile(@JvmField val name: String, val contact: String?, @JvmField val summary: ProfileSummary? = null) {
    companion object : ProfileCompanion()
}

interface IndicatorRepository {
    /**
     * Takes a nullable id and may answer null when nothing matches; the default observe builds on
     * it, emitting that single result.
     */
    suspend fun get(id: String?): Indicator?
    suspend fun save(indicator: Indicator)

    /** The indicator as it is held now, and again after each save of it. */
    fun observe(id: String?): Flow<Indicator?> = kotlinx.coroutines.flow.flow { emit(get(id)) }
}

interface EntryRepository {
    val dispatcher: CoroutineDispatcher
    suspend fun refresh(key: String)
}

interface ActivityRepository {
    suspend fun record(items: List<ActivityItem>)
}

interface LinkRepository {
    fun observe(key: String, transform: (Any?) -> Outcome<Any?>): Flow<Outcome<Any?>>
}

interface ProfileRepository {
    suspend fun getProfile(session: Session): Outcome<Profile>
}

/** The repositories the view models reach. */
interface Repositories {
    /**
     * Each getter returns whatever implementation the Repositories instance picks, such as
     * AccountRepositories' lookup for the active account.
     */
    fun indicators(): IndicatorRepository
    fun entries(): EntryRepository
    fun activity(): ActivityRepository
    fun links(): LinkRepository
    fun profiles(): ProfileRepository
}
