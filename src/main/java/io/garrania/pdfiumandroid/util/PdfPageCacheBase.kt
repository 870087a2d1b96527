package io.garrania.pdfiumandroid.util

import java.util.concurrent.ExecutionException
import px.z_2
import qx.e0_2
import qx.e_2
import qx.f_2
import qx.g0_2
import qx.g_2
import qx.r_2
import qx.s_2

/**
 * Small convenience class to make a cache of Page and/or Text objects [H] given by page index.
 */
abstract class PdfPageCacheBase<H : AutoCloseable>(
    maxSize: Long = 64
) : AutoCloseable {
    /**
     * Closes each H as it leaves the cache; an entry with a null value is skipped.
     */
    private val removalListener: g0_2<Int, H> =
        g0_2 { it.value?.close() }

    private val pageCache: g_2<Int, H> = run {
        val builder = e_2.b()
        builder.a(maxSize)
        z_2.n(builder.b == null)
        builder.b = removalListener
        r_2(e0_2(builder, f_2 { pageIndex: Int -> openPageAndText(pageIndex) }))
    }

    /**
     * Subclasses open a new H for pageIndex here; it is handed to pageCache through the loader
     * lambda above.
     */
    abstract fun openPageAndText(pageIndex: Int): H

    override fun close() {
        // clearing the cache closes every page through the removal listener
        (pageCache as s_2<*, *>).d.clear()
    }

    @Throws(ExecutionException::class)
    operator fun get(pageIndex: Int): H = (pageCache as r_2<Int, H>).a(pageIndex)
}
