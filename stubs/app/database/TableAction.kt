// Stand-in for Room's ObservedTableStates.ObserveOp under the app's readable name.
package app.database

enum class TableAction { NO_OP, ADD, REMOVE }
