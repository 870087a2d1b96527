// Stand-in for WorkManager's generated WorkDatabase_Impl (androidx.work, not served; see stubs/renamed/README.txt), the database
// a work spec dao holds; the files only cast to it.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
