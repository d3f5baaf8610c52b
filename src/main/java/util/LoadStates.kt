package util

import kotlinx.datetime.toKotlinLocalDate

/** The loaded data, or null when the load gave none. */
fun app.datalayer.DataLoadState<*>.dataOrNull(): Any? = (this as? app.datalayer.DataReadyState<*>)?.data

/** Today's date in the device's time zone. */
fun today(): kotlinx.datetime.LocalDate = java.time.LocalDate.now().toKotlinLocalDate()
