// Stand-in for WorkManager's generated WorkDatabase_Impl.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
