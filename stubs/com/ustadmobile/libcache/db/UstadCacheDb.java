// Stand-in for the content-cache library's Room database type; callers only pass it along.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb {
}
