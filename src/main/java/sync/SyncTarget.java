package sync;

/** What cache.persistence.ContinuationBlock kind 4 syncs a DataSource into (with SyncBlock variants 1 and 2). */
public final class SyncTarget {
}
