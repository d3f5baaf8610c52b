// Stand-in for the content-cache library's background worker RunDownloadJobUseCaseWorker; only its Koin lookups are used.
package com.ustadmobile.libcache.downloader;

public class RunDownloadJobUseCaseWorker {
}
