/*
 * Lays out a screen with a top bar and content, shows message and error dialogs and a loading
 * indicator, and runs a state callback, all driven by LanviRaUiState. It also loads a Lottie
 * composition through a shared task cache and then fetches its image and font assets on the IO
 * dispatcher. Compositions keyed by file name are looked up first in rc.e_2.b and then in the
 * in-flight map lc.c_2.a, so repeated requests for one key can share one task. The remaining
 * functions walk group tables upward or depth-first to gather traces or find a group, and adjust a
 * range given as Long values after another range is removed.
 */
package app.splash

import android.content.Context
import androidx.collection.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.fragment.app.i0_2
import com.talravo.iCoopNew.R
import components.ErrorDialog
import components.MessageDialog
import components.resolveLink
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import k3.q_2
import k3.t_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import l4.l1_2
import app.form.ItemType as LoaderType
import app.ui5.LoadingIndicator
import sa0.c0_2
import lanvira.LanviRaUiState
import state.AppState
import t2.l6
import v4.s0_2
import w2.b2_2
import w2.f2_2
import w2.l_2
import w2.o_2
import w2.r_2
import w2.s_2
import w2.u_2
import w2.v1_2

@Composable
fun LanviRaScreen(
    modifier: t_2 = q_2.b,
    token: String,
    isEnabled: Boolean,
    actions: AppState,
    uiState: LanviRaUiState,
    clearErrors: () -> Unit,
    onCodeInserted: (String) -> Unit,
) {
    val baseString =
        "https://app.example/redirect-app?id=APP_ID_PLACEHOLDER&tab=impostazioni&token={token}"
    val link = resolveLink(baseString)

    val uriHandler = l1_2.r.current

    // flag is remembered, so it keeps its value across recompositions; it and deeps are both
    // handed to LanviRaContent, which shares them with this screen.
    val flag = remember { r_2.C(false) }
    val deeps = h3.j_2.e { r_2.C("") }

    l6.a(
        p1.b_2.s(modifier),
        { LanviRaTopBar(actions) },
    ) { padding ->
        LanviRaContent(
            padding = padding,
            token = token,
            link = link,
            uiState = uiState,
            code = deeps,
            flag = flag,
            uriHandler = uriHandler,
            onCodeInserted = onCodeInserted,
        )
    }

    // Each dialog appears only while its field is non-null and receives clearErrors; the two
    // checks are independent, so both dialogs can show at once.
    uiState.message?.let {
        MessageDialog(it, actions, clearErrors)
    }

    uiState.error?.let {
        ErrorDialog(actions, it, clearErrors)
    }

    // The indicator is emitted on every composition where uiState.clicked is true and leaves the
    // tree once it turns false.
    if (uiState.clicked) {
        LoadingIndicator.show(0, false, LoaderType.SOCIAL_LOAN, currentComposer, 0, 3)
    }

    // Keyed on uiState.completed, the effect runs on first composition and again each time
    // completed changes, cancelling the previous run; it uses the uiState, actions and isEnabled
    // captured when it started.
    LaunchedEffect(uiState.completed) {
        onLoanStateChanged(uiState, actions, isEnabled)
    }
}

/**
 * Registers the task's success and failure listeners inside suspendCancellableCoroutine, turning
 * the callback into a return value or a thrown exception. Asset loading starts only after the
 * composition arrives: loadImageAssets runs only when composition.d is non-empty and
 * loadFontAssets only when composition.f is non-empty, each on Dispatchers.IO so file work stays
 * off the caller's thread.
 */
suspend fun loadLottieComposition(
    context: Context,
    spec: pc.n_2,
    assetName: String?,
    rawName: String?,
    url: String?,
    fileName: String?,
): lc.a_2 {
    val task = fetchCachedComposition(context, spec, fileName)
    val composition = suspendCancellableCoroutine<lc.a_2> { cont ->
        task.b { result: lc.a_2 -> cont.resume(result) }
        task.a { error: Throwable -> cont.resumeWithException(error) }
    }

    if (!composition.d.isEmpty()) {
        withContext(Dispatchers.IO) {
            loadImageAssets(composition, context, assetName)
        }
    }

    if (!composition.f.isEmpty()) {
        withContext(Dispatchers.IO) {
            loadFontAssets(composition, context, rawName, url)
        }
    }

    return composition
}

fun fetchCachedComposition(
    context: Context,
    spec: pc.n_2,
    fileName: String?
): lc.o_2<lc.a_2> {
    if (spec !is pc.n_2) {
        throw i0_2()
    }
    // The reserved default cache key selects the raw-resource animation; any other name, null
    // included, goes through the asset lookup.
    if (fileName == "__LottieInternalDefaultCacheKey__") {
        return fetchRawResCompositionResult(context)
    } else {
        return fetchAssetCompositionResult(
            context,
            fileName
        )
    }
}

/**
 * Lookup order is the store rc.e_2.b, whose hit is wrapped in lc.o_2, then the in-flight map
 * lc.c_2.a, whose entry wins when both exist. A null fileName skips both lookups and all caching,
 * so it always gets a fresh task.
 */
private fun fetchAssetCompositionResult(
    context: Context,
    fileName: String?
): lc.o_2<lc.a_2> {
    val ref = WeakReference(context)
    val loader = fb.e_2(
        ref, context.applicationContext, fileName, 2
    )
    val cache = lc.c_2.a
    val cached: lc.a_2? = if (fileName == null) null else rc.e_2.b.a(fileName)
    var task: lc.o_2<lc.a_2>? = null
    if (cached != null) {
        task = lc.o_2(cached)
    }
    if (fileName != null && cache.containsKey(fileName)) {
        task = cache[fileName]
    }
    if (task != null) {
        return task
    }
    val newTask: lc.o_2<lc.a_2> = lc.o_2(loader)
    if (fileName != null) {
        // Both listeners share one AtomicBoolean, which is read right after they are registered.
        val taskCompleted = AtomicBoolean(false)
        newTask.b(lc.b_2(fileName, taskCompleted, 0))
        newTask.a(lc.b_2(fileName, taskCompleted, 1))
        // Only tasks still running are kept in the cache
        if (!taskCompleted.get()) {
            cache[fileName] = newTask
            // lc.c_2.d() is called only when this insertion took the map from empty to one entry.
            if (cache.size == 1) {
                lc.c_2.d()
            }
        }
    }
    return newTask
}

private fun fetchRawResCompositionResult(
    context: Context
): lc.o_2<lc.a_2> {
    // Night and day variants of the animation are cached under separate keys
    val mode =
        if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_"
    val rawResStr = "rawRes" + mode + R.raw.christmas_splash_animation
    return fetchAssetCompositionResult(
        context,
        rawResStr
    )
}

// Collects the trace of groups from the given group up to the root
fun collectNodes(
    table: f2_2,
    keyInfo: Int?,
    group: Int,
    sourceInformation: Int?
): List<*> {
    var location: Any? = keyInfo
    // Returns an empty list when table.w is set or table.p() is 0.
    if (!table.w && table.p() != 0) {
        val collector: g90.c_2 = j3.j_2(table)
        // The first parent comes from sourceInformation, else table.v, else table.E(table.b,
        // group) when table.v is negative.
        var nextParent: Int = if (sourceInformation != null) {
            sourceInformation
        } else {
            var e = table.v
            if (e < 0) {
                e = table.E(table.b, group)
            }
            e
        }
        // Without keyInfo, the first location is table.i minus table.N at the group's address,
        // plus the m0_2 count stored for the group in table.s when there is one.
        if (keyInfo == null) {
            val groupInfo = table.s
            val grouped = if (groupInfo != null) (groupInfo.b(group) as m0_2?)?.b ?: 0 else 0
            location = table.i - table.N(table.b, table.r(group)) + grouped
        }
        var currentGroup: Int = group
        val arrData = table.b
        var key: Int
        // Groups are read in strides of five ints; if the group's address lies past the array, the
        // walk skips it and starts at its parent.
        if (table.r(currentGroup) * 5 < arrData.size) {
            key = table.s(currentGroup)
        } else {
            val parent = if (nextParent >= 0) table.E(arrData, nextParent) else nextParent
            key = table.s(nextParent)
            currentGroup = nextParent
            nextParent = parent
        }
        // Each step records the key, the extra data (table.t only when bit 0x20000000 is set in
        // the group's second int, else l_2.a), table.O and location, then moves up one level.
        // Location lags by one, so each parent's entry carries the table.b value of the group
        // below it; the loop ends once the parent index is negative.
        while (currentGroup >= 0) {
            val address: Int = table.r(currentGroup)
            val grouped = if ((table.b[(address * 5) + 1] and 0x20000000) != 0) {
                table.t(currentGroup)
            } else {
                l_2.a
            }

            collector.g(
                key,
                grouped,
                table.O(currentGroup),
                location
            )

            location = table.b(currentGroup)
            if (nextParent >= 0) {
                val parent = table.E(table.b, nextParent)
                key = table.s(nextParent)
                currentGroup = nextParent
                nextParent = parent
                continue
            }
            currentGroup = nextParent
        }
        return collector.d
    } else {
        return emptyList<Any?>()
    }
}

/**
 * Scans groups in [startGroup, endGroup) depth-first, stepping by the int at offset 3 of each
 * group's five ints. A group matches when reader.j holds, reader.i is 206, reader.p equals s_2.e
 * and its first slot holds a v1_2 whose o_2 value has d equal to parentKey; a group is checked
 * before its children, and the first match is returned, else null.
 */
fun findNodeIndex(
    reader: b2_2, parentKey: u_2, startGroup: Int, endGroup: Int
): Int? {
    val groups = reader.b
    var nextParent = startGroup
    while (nextParent < endGroup) {
        val currentGroup = nextParent
        nextParent += groups[(nextParent * 5) + 3]
        // nextParent2 keeps the end of the current group, so the recursion covers only its
        // children, from currentGroup + 1.
        val nextParent2 = nextParent
        if (reader.j(currentGroup) && reader.i(currentGroup) == 206 && reader.p(
                groups, currentGroup
            ) == s_2.e
        ) {
            (reader.h(currentGroup, 0) as? v1_2)
                ?.a
                ?.let { invalidate ->
                    if (invalidate is o_2) {
                        if (invalidate.d == parentKey) {
                            return currentGroup
                        }
                    }
                }
        }
        if (reader.d(currentGroup)) {
            val nestedGroup = findNodeIndex(
                reader = reader,
                parentKey = parentKey,
                startGroup = currentGroup + 1,
                endGroup = nextParent2
            )
            if (nestedGroup != null) {
                return nestedGroup
            }
        }
    }
    return null
}

// Collects the trace of groups from the given group up to the root
fun collectAncestors(
    table: b2_2,
    index: Int,
    sourceInformation: Int?
): ArrayList<*> {
    // Walks from index up through table.q until it is negative, recording table.i, the table.p
    // data when table.k holds (else l_2.a), table.a.l and location for each group. Location starts
    // as sourceInformation and then takes the table.a value of the group just recorded, so each
    // ancestor's entry carries its child's value.
    var location: Any? = sourceInformation
    val collector: g90.c_2 = j3.j_2(table)
    var sourceInfoKey = table.q(index)
    var sourceInfo = table.a(index)
    var ancestor = index
    while (ancestor >= 0) {
        val sataInfo = if ((table.k(ancestor))) table.p(table.b, ancestor) else l_2.a
        collector.g(table.i(ancestor), sataInfo, table.a.l(ancestor), location)
        if (sourceInfoKey >= 0) {
            val parentInfo = table.a(sourceInfoKey)
            val parentKey = table.q(sourceInfoKey)
            location = sourceInfo
            sourceInfo = parentInfo
            ancestor = sourceInfoKey
            sourceInfoKey = parentKey
            continue
        }
        ancestor = sourceInfoKey
        location = sourceInfo
    }
    return collector.d
}

// Adjusts the first range after the second range has been removed
fun intersectTextRange(
    r0: Long,
    r1: Long,
): Long {
    var start = s0_2.f(r0)
    var end = s0_2.e(r0)
    // The overlap test uses strict bounds, so ranges that only touch count as disjoint.
    if (
        s0_2.f(r1) < s0_2.e(r0) &&
        s0_2.f(r0) < s0_2.e(r1)
    ) {
        // r1 covering r0 collapses it to r1's start, e.g. r0 2..6 with r1 1..9 gives 1..1.
        if (
            s0_2.f(r1) <= s0_2.f(r0) &&
            s0_2.e(r0) <= s0_2.e(r1)
        ) {
            start = s0_2.f(r1)
            end = start
        } else if (
            s0_2.f(r0) <= s0_2.f(r1) &&
            s0_2.e(r1) <= s0_2.e(r0)
        ) {
            // r1 lying inside r0 shortens end by s0_2.d(r1).
            end -= s0_2.d(r1)
        } else if (start >= s0_2.e(r1) || s0_2.f(r1) > start) {
            end = s0_2.f(r1)
        } else {
            start = s0_2.f(r1)
            end -= s0_2.d(r1)
        }
    } else if (end > s0_2.f(r1)) {
        start -= s0_2.d(r1)
        end -= s0_2.d(r1)
    }
    return v4.r_2.b(start, end)
}
