package app.soltator

import app.layout2.PagingController
import app.layout2.PagingHolder

/**
 * Moves the current index one step back.
 */
suspend fun stepBack(pagingHolder: PagingHolder){ PagingController.scrollToIndex(pagingHolder.position.currentIndex.intValue - 1, pagingHolder) }

/**
 * Moves the current index one step forward.
 */
suspend fun stepForward(pagingHolder: PagingHolder){ PagingController.scrollToIndex(pagingHolder.position.currentIndex.intValue + 1, pagingHolder) }
