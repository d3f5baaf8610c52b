package loading

/** Whether a screen shows its loading indicator. */
enum class LoadingState { LOADING, NOT_LOADING }
