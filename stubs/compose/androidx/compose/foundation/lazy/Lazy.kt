// Stand-in for the Kotlin API of androidx.compose.foundation.lazy (LazyColumn, LazyRow, item, items, LazyListState) on
// the stand-in lazy list (r1/LazyLists.java, r1/h_2.java): every item is composed, keyed by its key or index.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.keyedGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListScope = r1.h_2
typealias LazyListState = r1.v_2

interface LazyItemScope : r1.c_2 {
    companion object Instance : LazyItemScope
}

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) = item(key, contentType, content)

fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any)? = null,
    contentType: (Int) -> Any? = { null },
    itemContent: LazyItemScope.(Int) -> Unit,
) = items(count, key, itemContent)

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: LazyItemScope.(T) -> Unit,
) {
    val content: LazyItemScope.(Int) -> Unit = { i -> itemContent(items[i]) }
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }, content)
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((Int, T) -> Any)? = null,
    contentType: (Int, T) -> Any? = { _, _ -> null },
    itemContent: LazyItemScope.(Int, T) -> Unit,
) {
    val content: LazyItemScope.(Int) -> Unit = { i -> itemContent(i, items[i]) }
    items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }, content)
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { r1.v_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)
suspend fun LazyListState.animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index, scrollOffset)

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = keyedGroup { r1.LazyLists.compose(modifier, state, true, content, it) }

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = keyedGroup { r1.LazyLists.compose(modifier, state, false, content, it) }
