package clientcache

/** The xAPI resource provider under the name the DI definitions give it. */
interface ClientCache : app.factory.SessionStore
