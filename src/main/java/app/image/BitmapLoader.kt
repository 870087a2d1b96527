/*
 * Decodes an image while holding a permit from a shared semaphore, so concurrent decodes are
 * bounded by that semaphore's permits. The DecodeSource constructor pairs the source with a
 * DecodePolicy and hands the work to an IndexedFunction that runs interruptibly. The
 * ImageDecoder.Source constructor decodes directly and closes the given resource afterwards. load
 * requires API 28 or later.
 */
package app.image

import android.graphics.ImageDecoder

import androidx.annotation.RequiresApi

import gc.FrescoDrawableInterface

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

import sb.BitmapHolder

import app.lambda.IndexedFunction

class BitmapLoader {
    // 0: decodes a [DecodeSource]; any other value: decodes an [ImageDecoder.Source].
    val kind: Int
    val source: Any
    /**
     * Holds a DecodePolicy for kind 0 or an AutoCloseable for kind 1, and the AutoCloseable is
     * closed once its decode finishes.
     */
    val resource: Any
    val scope: FrescoDrawableInterface
    val lock: Semaphore

    constructor(
        source: DecodeSource,
        scope: FrescoDrawableInterface,
        lock: Semaphore,
        resource: DecodePolicy,
    ) {
        kind = 0
        this.source = source
        this.scope = scope
        this.lock = lock
        this.resource = resource
    }

    constructor(
        source: ImageDecoder.Source,
        resource: AutoCloseable,
        scope: FrescoDrawableInterface,
        lock: Semaphore,
    ) {
        kind = 1
        this.source = source
        this.resource = resource
        this.scope = scope
        this.lock = lock
    }

    @RequiresApi(28)
    suspend fun load(): DecodeOutput =
        when (kind) {
            0 ->
                lock.withPermit {
                    // runInterruptible interrupts the blocking work if the coroutine is cancelled,
                    // and withPermit releases the permit whether the block returns or throws.
                    runInterruptible(block = IndexedFunction(7, this)) as DecodeOutput
                }

            else ->
                lock.withPermit {
                    (resource as AutoCloseable).use {
                        // Filled in by the header listener while the bitmap is decoded.
                        val metadata = Ref.BooleanRef()
                        // Runs inside use, so the resource is closed even if decodeBitmap throws.
                        val bitmap =
                            ImageDecoder.decodeBitmap(
                                source as ImageDecoder.Source,
                                HeaderListener(this, metadata)
                            )
                        // Reads the flag after decodeBitmap returns, and it stays false if the
                        // listener never sets it.
                        DecodeOutput(BitmapHolder(bitmap), metadata.element)
                    }
                }
        }
}
