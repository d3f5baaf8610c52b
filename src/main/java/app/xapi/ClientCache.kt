/*
 * One suspending lookup: given an endpoint URL and an authorization string, it returns an
 * XapiResource.
 */
package app.xapi

import app.resource.XapiResource

/**
 * Hands out the xAPI resource at an endpoint URL for the holder of an authorization. The
 * application object implements it, so that the IPC service finds it from its context.
 */
interface ClientCache {
    suspend fun getXapiResource(url: ng.h0_2, auth: String): XapiResource
}
