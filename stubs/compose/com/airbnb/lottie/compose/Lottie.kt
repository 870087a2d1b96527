// Stand-in for lottie-compose (rememberLottieComposition, LottieCompositionSpec, LottieAnimation) on the stand-in
// toolkit: the composition is read from the raw resource, asset, or JSON the spec names (lc/a_2.java); the result
// is a state that completes when it is read or fails. Nothing is played or drawn; LottieAnimation is a node.
@file:JvmName("LottieKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.keyedGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

sealed interface LottieCompositionSpec {
    data class RawRes(val resId: Int) : LottieCompositionSpec
    data class Asset(val assetName: String) : LottieCompositionSpec
    data class JsonString(val jsonString: String) : LottieCompositionSpec
}

typealias LottieComposition = lc.a_2

class LottieCompositionResult : State<LottieComposition?> {
    private val composition = mutableStateOf<LottieComposition?>(null)
    private val failure = mutableStateOf<Throwable?>(null)
    override fun getValue(): LottieComposition? = composition.value
    val error: Throwable? get() = failure.value
    val isLoading: Boolean get() = composition.value == null && failure.value == null
    val isComplete: Boolean get() = !isLoading
    val isSuccess: Boolean get() = composition.value != null
    val isFailure: Boolean get() = failure.value != null

    internal fun complete(result: Result<LottieComposition>) {
        result.onSuccess { composition.value = it }.onFailure { failure.value = it }
    }
}

fun rememberLottieComposition(spec: LottieCompositionSpec, cacheKey: String? = null): LottieCompositionResult = keyedGroup {
    val context = LocalContext.current
    val result = remember(spec) { LottieCompositionResult() }
    LaunchedEffect(spec) {
        result.complete(runCatching {
            val json = when (spec) {
                is LottieCompositionSpec.RawRes -> context.resources.openRawResource(spec.resId).bufferedReader().use { it.readText() }
                is LottieCompositionSpec.Asset -> context.assets.open(spec.assetName).bufferedReader().use { it.readText() }
                is LottieCompositionSpec.JsonString -> spec.jsonString
            }
            lc.a_2.parse(json)
        })
    }
    result
}

fun LottieAnimation(composition: LottieComposition?, modifier: Modifier = Modifier, iterations: Int = 1, isPlaying: Boolean = true) {
    w2.q_2.current().emitLeaf("lottie", null, modifier).props["image"] = "lottie " + (composition?.let { "${it.width}x${it.height}" } ?: "loading")
}
