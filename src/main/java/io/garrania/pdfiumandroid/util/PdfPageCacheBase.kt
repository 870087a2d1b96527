package io.garrania.pdfiumandroid.util

import java.util.concurrent.ExecutionException
import com.google.common.cache.CacheBuilder
import com.google.common.cache.CacheLoader
import com.google.common.cache.LoadingCache
import com.google.common.cache.RemovalListener

/**
 * Small convenience class to make a cache of Page and/or Text objects [H] given by page index.
 */
abstract class PdfPageCacheBase<H : AutoCloseable>(
    maxSize: Long = 64
) : AutoCloseable {
    /**
     * Closes each H as it leaves the cache; an entry with a null value is skipped.
     */
    private val removalListener: RemovalListener<Int, H> =
        RemovalListener { it.value?.close() }

    private val pageCache: LoadingCache<Int, H> = run {
        val builder = CacheBuilder.newBuilder()
        builder.maximumSize(maxSize)
        builder.removalListener(removalListener).build(CacheLoader.from { pageIndex: Int -> openPageAndText(pageIndex) })
    }

    /**
     * Subclasses open a new H for pageIndex here; it is handed to pageCache through the loader
     * lambda above.
     */
    abstract fun openPageAndText(pageIndex: Int): H

    override fun close() {
        // clearing the cache closes every page through the removal listener
        pageCache.invalidateAll()
    }

    @Throws(ExecutionException::class)
    operator fun get(pageIndex: Int): H = pageCache.get(pageIndex)
}
