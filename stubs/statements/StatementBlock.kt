// Stand-in for Room's statement step under a readable name: binds the query's values and reads the first column of every row.
package statements

class StatementBlock(val binding: database.QueryBinding) : (k8.c_2) -> Any? {
    override fun invoke(statement: k8.c_2): Any? {
        binding.bind(statement)
        val rows = ArrayList<String?>()
        while (statement.q0()) rows.add(if (statement.isNull(0)) null else statement.Z(0))
        return rows
    }
}
