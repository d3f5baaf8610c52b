package app.profiles

/** A saved browsing profile: the item filter it applies, if any. */
class Profile(@JvmField val filter: app.items.ItemFilter?)
