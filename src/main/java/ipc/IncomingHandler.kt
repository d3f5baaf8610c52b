package ipc

/** The xAPI IPC handler under the name the service's Messenger factory (app/factory/FactoryDispatcher.kt, kind 15) gives it. */
typealias IncomingHandler = app.ipc.XapiIpcHandler
