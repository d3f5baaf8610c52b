// Stand-in for Compose's TypefaceRequest and FontFamilyResolver: a request resolves to a typeface state (value).
package app.text

data class TypefaceQuery(val fontFamily: Any?, val family: Any?, val weight: Any?, val style: Any?, val cacheKey: Any?)

class TypefaceResult(@JvmField val value: Any?)

class TypefaceResolver(private val load: (TypefaceQuery) -> Any?) {
    private val cache = HashMap<TypefaceQuery, TypefaceResult>()
    fun resolve(query: TypefaceQuery): TypefaceResult = cache.getOrPut(query) { TypefaceResult(load(query)) }
}
