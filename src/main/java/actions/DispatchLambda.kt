/*
 * Chooses an action from an integer kind and applies it to a loosely typed target. Each call casts
 * the target to the type its branch needs and either mutates that target's state and returns Unit,
 * or builds and returns an object from it. A target of the wrong type for its kind throws
 * ClassCastException at the cast. Many branches clear an error field in a view model's state flow
 * through update, which copies the state with that field nulled.
 */
package actions

import android.app.Activity
import android.app.ActivityManager
import android.graphics.pdf.PdfRenderer
import android.view.View
import androidx.core.view.WindowCompat

import builders.BuilderFactory
import builders.configureDefaults

import certificates.CertificateSource

import com.talravo.coop.CoopApp
import com.talravo.coop.db.AppDatabase_Impl

import common.resolveEntry

import config.ConfiguredBuilder

import app.partner2.PrivacyViewModel

import core.Entry

import notifications.db.NotificationTransactionRunner

import app.cards2.DashboardViewModel
import app.cards2.copy
import app.partner2.copy

import app.other.state.ScreenViewModel as DetailViewModel
import app.other.state.copy

import app.drawable.DrawableCallback
import app.drawable.DrawablePainter as DrawableHolder

import drawing.DrawNode

import filestore.ActiveFileRegistry

import app.cashback4.HomeViewModel
import app.cashback4.copy

import imaging.ImageLoaderConfig


import java.io.File
import java.security.cert.X509Certificate

import jobs.CancellableTask

import kotlinx.coroutines.flow.update

import memorycache.SizedCache
import memorycache.TwoLevelCache

import nodes.ActionNode
import nodes.BoundsNode
import nodes.LocalBounds
import nodes.NodeBounds
import nodes.SourceBounds

import nodeutils.currentValueOf
import nodeutils.invalidateNode

import owner.LifecycleCallback
import owner.LifecycleOwnerHolder

import profile.ProfileHolder
import profile.ProfileState

import app.leaflet.PromoDetailViewModel

import resources.ReleaseHolder

import app.pdf.PdfViewerContent as RendererHolder

import app.preferences2.PreferencesViewModel
import app.preferences2.LoginForgotPasswordAlmostThereUiState

import sheet.DismissHandler

import app.loan3.LanviRaPdfViewModel
import app.loans.ui.RestrictedLoansUiState

import androidx.sqlite.SQLiteDriver as DatabaseOpener

import storage.RoomHolder

import store.StoreController

import weakcache.WeakReferenceCache

/**
 * Function shared by several call sites; [kind] selects the behaviour applied to [target].
 */
class DispatchLambda(private val kind: Int, private val target: Any?) : () -> Any? {

    /**
     * The result type is Any? because the branches return Unit, a Boolean, the target itself, or
     * newly built objects.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (target as MembershipViewModel)._uiStateFlow.update { RegistrationConsensusUiState.Idle }
                Unit
            }
            // Returns true whether or not onAction was set, since a null action is skipped by the
            // safe call.
            1 -> {
                (target as ActionNode).onAction?.invoke()
                true
            }
            2 -> {
                val node = target as BoundsNode
                // Reads the node's current LocalBounds value and keeps both that source and a
                // NodeBounds copy of its four edges, or null for both when no value is present.
                val value = currentValueOf(node, LocalBounds) as SourceBounds?
                node.sourceBounds = value
                node.bounds = if (value != null) NodeBounds(value.left, value.top, value.right, value.bottom) else null
                Unit
            }
            3 -> {
                (target as DetailViewModel).mutableState.update { it.copy(error = null) }
                Unit
            }
            // Returns a new callback wrapping the holder and does not register it anywhere.
            4 -> DrawableCallback(target as DrawableHolder)
            // The ":memory:" name opens an SQLite database that lives only in memory and is lost
            // when closed.
            5 -> (target as DatabaseOpener).open(":memory:")
            6 -> {
                val roomHolder = target as RoomHolder
                // Returns whatever the holder's builder produces from the holder's config.
                roomHolder.builder.build(roomHolder.config)
            }
            7 -> {
                val app = CoopApp.instance
                // Returns the target unchanged.
                target
            }
            8 -> {
                // The renderer is read from the holder's state and closed only when one is
                // present.
                val pdfRenderer = (target as RendererHolder).rendererState.value as PdfRenderer?
                pdfRenderer?.close()
                Unit
            }
            9 -> {
                (target as ProfileHolder).state.update { ProfileState(null) }
                Unit
            }
            // Creates a fresh builder, applies configureDefaults to it and returns the result cast
            // to ConfiguredBuilder.
            10 -> configureDefaults((target as BuilderFactory).newBuilder()) as ConfiguredBuilder
            11 -> NotificationTransactionRunner(target as AppDatabase_Impl)
            12 -> {
                (target as LanviRaPdfViewModel).mutablePdfState.update { RestrictedLoansUiState.copy(it, false, null, null, 51) }
                Unit
            }
            // Returns the target unchanged, as in kind 7.
            13 -> target
            14 -> {
                (target as HomeViewModel).mutableState.update { it.copy(error = null) }
                Unit
            }
            15 -> {
                (target as PromoDetailViewModel).toggle.update { !it }
                Unit
            }
            16 -> {
                val lifecycleOwnerHolder = target as LifecycleOwnerHolder
                // Each call adds another observer, so repeated calls register duplicates.
                lifecycleOwnerHolder.lifecycle.addObserver(LifecycleCallback(lifecycleOwnerHolder, 0))
                Unit
            }
            17 -> {
                (target as StoreController).mutableState.update { it.copy(error = null) }
                Unit
            }
            18 -> {
                (target as PrivacyViewModel)._uiState.update { it.copy(error = null) }
                Unit
            }
            19 -> {
                (target as ReleaseHolder).release()
                Unit
            }
            20 -> {
                (target as DashboardViewModel)._uiState.update { it.copy(genericError = null) }
                Unit
            }
            21 -> {
                val file = target as File
                // Removal happens under the registry's shared lock, so it is serialized with any
                // other code that locks the same object.
                synchronized(ActiveFileRegistry.lock) {
                    ActiveFileRegistry.activeFiles.remove(file.absolutePath)
                }
                Unit
            }
            22 -> {
                (target as CancellableTask).cancel()
                Unit
            }
            // Every certificate in the chain is cast, so a single non-X509 element makes the whole
            // call throw.
            23 -> (target as CertificateSource).certificateChain().map { it as X509Certificate }
            24 -> {
                (target as PreferencesViewModel).uiState.update { LoginForgotPasswordAlmostThereUiState.copy(it, false, null, 1) }
                Unit
            }
            25 -> {
                val context = (target as View).context
                // Throws ClassCastException when the view's context is not an Activity itself.
                val window = (context as Activity).window
                // The controller picks its implementation for the device's API level.
                WindowCompat.getInsetsController(window, target)?.isAppearanceLightStatusBars = true
                Unit
            }
            26 -> {
                invalidateNode(target as DrawNode)
                Unit
            }
            27 -> resolveEntry(target as Entry)
            28 -> {
                val context = (target as ImageLoaderConfig).context
                // The cache starts with 20% of the app memory budget and drops to 15% on low-RAM
                // devices.
                var percent = 0.2
                try {
                    // A missing service makes the non-null assertion throw, and the catch then
                    // keeps the 20% default.
                    val systemService = context.getSystemService(ActivityManager::class.java)!!
                    if (systemService.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (unused: Exception) {
                }
                // Here percent can only be 0.2 or 0.15, so this check always passes.
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                // The same weak cache is handed to both levels, so entries evicted from the sized
                // cache can still be found through it.
                val weakCache = WeakReferenceCache(3)
                // memory class in megabytes, 256 when it cannot be read
                var memoryClass = 256
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    // When that bit of the application flags is set, largeMemoryClass is used
                    // instead of memoryClass.
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) activityManager.largeMemoryClass
                    else activityManager.memoryClass
                } catch (unused: Exception) {
                }
                // The budget is in bytes, for example 0.2 × 256 × 1048576 = 53687091 bytes, or
                // 40265318 bytes at 15%.
                val sizedCache = SizedCache((percent * (memoryClass * 1048576L)).toLong(), weakCache)
                TwoLevelCache(sizedCache, weakCache)
            }
            else -> {
                (target as DismissHandler).onDismiss()
                Unit
            }
        }
    }
}
