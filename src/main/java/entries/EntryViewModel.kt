package entries

/** Shows an entry and refreshes it on the repository's dispatcher (StartupSuspendLambda kind 17). */
class EntryViewModel(val repositories: model.Repositories)
