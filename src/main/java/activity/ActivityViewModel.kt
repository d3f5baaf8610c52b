package activity

/** Records what a user does in a session (StartupSuspendLambda kind 27). */
class ActivityViewModel(val repositories: model.Repositories)
