package model

/** A screen waiting for a result: results for it are posted under the key "result_" + id. */
data class ResultTarget(val id: String)
