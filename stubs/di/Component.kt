// Stand-in for Koin's KoinComponent under a readable name: container() is getKoin().
package di

interface Component : org.koin.core.component.KoinComponent {
    fun container(): Container = Container(getKoin())

    /** The started Koin as the component's lazy lookups read it. */
    class Container(val koin: org.koin.core.Koin) {
        fun get(clazz: kotlin.reflect.KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?): Any? = koin.get<Any>(clazz, qualifier, null)
    }
}
