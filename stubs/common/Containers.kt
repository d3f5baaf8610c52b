// Stand-in for Koin's GlobalContext.get() under a readable name: the started Koin.
package common

fun globalContainer(): dependencies.Container = dependencies.Container(org.koin.core.context.GlobalContext.get())
