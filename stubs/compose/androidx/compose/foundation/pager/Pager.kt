// Stand-in for the Kotlin API of androidx.compose.foundation.pager (PagerState, rememberPagerState, HorizontalPager,
// VerticalPager) on the stand-in pager (u1/Pagers.java): the current page is composed; moving it recomposes.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.keyedGroup
import androidx.compose.ui.Modifier

interface PagerScope : app.layout2.u_2 {
    companion object Instance : PagerScope
}

typealias PagerState = u1.b0_2

fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    keyedGroup { u1.e0_2.b(initialPage, pageCount, it, 0, 0) }

suspend fun PagerState.scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollTo(page)
suspend fun PagerState.animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollTo(page)

fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) =
    keyedGroup { u1.Pagers.compose(modifier, state, false, pageContent, it) }

fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) =
    keyedGroup { u1.Pagers.compose(modifier, state, true, pageContent, it) }
