// Stand-in for Koin's GlobalContext.get() under another readable name: the started Koin.
package app.core

fun defaultContainer(): app.container.Container = app.container.Container(org.koin.core.context.GlobalContext.get())
