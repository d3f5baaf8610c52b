package app.modules

/** The app's data sources the sign-in screen reads: the school directory (entries by school URL). */
class AppDataSource(val braveZoEntryDataSource: dr.SyncRepository)
