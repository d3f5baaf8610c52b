// Stand-in for the content-cache library's generated Room database class; callers only pass it along.
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl extends UstadCacheDb {
}
