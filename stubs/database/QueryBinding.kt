// Stand-in for a Room query's argument binder under a readable name: binds its values to the statement.
package database

fun interface QueryBinding {
    fun bind(statement: k8.c_2)
}
