// Stand-in for Compose resources' suspend getString(resource) under the name the code uses: reads the entry from the .cvr file.
package strings

suspend fun loadString(resource: qk.y_2): String = app.readium.StringResourcesKt.getString(resource)
