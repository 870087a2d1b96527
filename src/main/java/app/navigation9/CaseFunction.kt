/*
 * Packs many single-argument lambdas into one Function1 whose branch is fixed by the constructor's
 * index and dispatched on every invoke. Each branch casts the argument to the type it expects, so
 * a mismatched argument throws ClassCastException. Cases 0 to 5 turn a position read from a p1_2
 * into a distance passed to a5.e_2. The other cases build values, set properties on the argument
 * or filter activities, and unknown indices return Unit.
 */
package app.navigation9

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.talravo.coop.presentation.navigation.tab.collection.setArgumentType
import com.talravo.coop.presentation.navigation.tab.collection.setArgumentTypeAlt
import com.talravo.coop.presentation.navigation.tab.collection.setNullableArgumentType
import com.talravo.coop.presentation.navigation.tab.collection.setNullableArgumentTypeAlt
import app.action2.p1_2
import s4.w_2
import s4.y_2
import v9.a0_2
import v9.g0_2
import v9.h_2
import v9.s_2
import app.navigation9.e1_2
import app.navigation9.k0_2
import y9.b_2

class CaseFunction(
    private val caseIndex: Int
) : Function1<Any?, Any?> {

    /**
     * The source argument is ignored, so instances made this way always take case 20 and throw on
     * every invoke.
     */
    constructor(source: h5.e_2) : this(20)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val state = p1 as p1_2
                val text = state.g.e
                // Only the low 32 bits of f are used: for example, 0x0000_0003_0000_0007 gives 7.
                // Cases 1 to 5 read the same bits.
                val cursorStart = (state.f and 0xFFFF_FFFFL).toInt()
                // find the previous boundary before the cursor
                val breakPos = if (cursorStart > 0) {
                    val iter = k0_2.v()
                    val prev = if (iter == null) {
                        // This steps back one code point. With a surrogate pair at 3 and 4 and the
                        // cursor at 5, it yields 3 rather than 4.
                        if (cursorStart > 0) Character.offsetByCodePoints(text, cursorStart, -1) else -1
                    } else {
                        // A negative answer from iter.b falls back to the same one-code-point
                        // step.
                        val b = iter.b(cursorStart - 1, text)
                        if (b < 0) {
                            if (cursorStart > 0) Character.offsetByCodePoints(text, cursorStart, -1) else -1
                        } else b
                    }
                    prev
                } else -1

                // breakPos is -1 only when the cursor is 0 or below. The distance goes in a5.e_2's
                // first argument, so cursor 5 and break 3 give (2, 0).
                return if (breakPos != -1) {
                    val realStart = (state.f and 0xFFFF_FFFFL).toInt()
                    val offset = realStart - breakPos
                    a5.e_2(offset, 0)
                } else null
            }

            1 -> {
                val state = p1 as p1_2
                val text = state.g.e
                val cursorEnd = (state.f and 0xFFFF_FFFFL).toInt()
                // find the next boundary after the cursor
                val breakPos = k0_2.r(cursorEnd, text)
                return if (breakPos != -1) {
                    val realStart = (state.f and 0xFFFF_FFFFL).toInt()
                    val offset = breakPos - realStart
                    a5.e_2(0, offset)
                } else null
            }

            2 -> {
                val state = p1 as p1_2
                // A null from state.e() returns null. Cases 3, 4 and 5 repeat this shape with d(),
                // c() and b().
                val nextId = state.e()
                return if (nextId != null) {
                    val nextStart = nextId.toInt()
                    val currentStart = (state.f and 0xFFFF_FFFFL).toInt()
                    // Cursor 10 and e() = 6 give (4, 0). Case 4 matches this, while cases 3 and 5
                    // subtract the other way and put the result second. No sign check is made, so
                    // a target on the other side gives a negative distance.
                    val offset = currentStart - nextStart
                    a5.e_2(offset, 0)
                } else null
            }

            3 -> {
                val state = p1 as p1_2
                val nextId = state.d()
                return if (nextId != null) {
                    val nextStart = nextId.toInt()
                    val currentStart = (state.f and 0xFFFF_FFFFL).toInt()
                    val offset = nextStart - currentStart
                    a5.e_2(0, offset)
                } else null
            }

            4 -> {
                val state = p1 as p1_2
                val prevId = state.c()
                return if (prevId != null) {
                    val prevStart = prevId.toInt()
                    val currentEnd = (state.f and 0xFFFF_FFFFL).toInt()
                    val offset = currentEnd - prevStart
                    a5.e_2(offset, 0)
                } else null
            }

            5 -> {
                val state = p1 as p1_2
                val prevId = state.b()
                return if (prevId != null) {
                    val prevStart = prevId.toInt()
                    val currentEnd = (state.f and 0xFFFF_FFFFL).toInt()
                    val offset = prevStart - currentEnd
                    a5.e_2(0, offset)
                } else null
            }

            6 -> {
                val list = p1 as List<*>
                // This needs at least two items, a Float then a Boolean, and true selects
                // Vertical. For example, [3f, false] gives e1_2(Horizontal, 3f).
                val orientation = if (list[1] as Boolean) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                val value = list[0] as Float
                return e1_2(orientation, value)
            }

            7 -> {
                val range = p1 as AnnotatedString.Range<*>
                val annotation = range.item
                if (annotation is LinkAnnotation) {
                    val styles = annotation.styles
                    // Only link annotations with at least one of the four styles set gain an extra
                    // span. Any other range comes back as a one-item list.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        val styles2 = (range.item as LinkAnnotation).styles
                        // When only the focused, hovered or pressed style is set, the added range
                        // carries an empty SpanStyle over the same start and end.
                        val spanStyle = styles2?.style ?: SpanStyle()
                        return listOf(range, AnnotatedString.Range(spanStyle, range.start, range.end))
                    }
                }
                return listOf(range)
            }

            8 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                // This sets the w_2.A semantics key to Unit, whereas cases 16 to 18 each call
                // y_2.b on the receiver.
                receiver.set(w_2.A, Unit)
                return Unit
            }

            9 -> {
                val extras = p1 as CreationExtras
                // createSavedStateHandle throws IllegalArgumentException when the extras lack the
                // owner entries it requires.
                val savedStateHandle = extras.createSavedStateHandle()
                return b_2(savedStateHandle)
            }

            10 -> {
                val dest = p1 as s_2
                val parent = dest.f
                // Cases 10 and 11 behave the same. dest.f is returned only when its i.e equals
                // dest.e.a, and null is returned otherwise, including when f is null.
                return if (parent != null && parent.i.e == dest.e.a) parent else null
            }

            11 -> {
                val dest = p1 as s_2
                val parent = dest.f
                return if (parent != null && parent.i.e == dest.e.a) parent else null
            }

            12 -> {
                val navOptions = p1 as a0_2
                // This mutates the argument in place and returns Unit. Cases 14 and 15 likewise
                // both assign g0_2.h to a.c.
                navOptions.c = true
                return Unit
            }

            13 -> {
                val dest = p1 as s_2
                return dest.e.a
            }

            14 -> {
                val navScope = p1 as h_2
                navScope.a.c = g0_2.h
                return Unit
            }

            15 -> {
                val navScope = p1 as h_2
                navScope.a.c = g0_2.h
                return Unit
            }

            16 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                y_2.b(receiver)
                return Unit
            }

            17 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                y_2.b(receiver)
                return Unit
            }

            18 -> {
                val receiver = p1 as SemanticsPropertyReceiver
                y_2.b(receiver)
                return Unit
            }

            19 -> {
                val context = p1 as Context
                val pm = context.packageManager
                val intent = Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain")
                // With flags 0, matches are not limited to activities in the default category. The
                // list keeps the order PackageManager returns.
                val allResolveInfos = pm.queryIntentActivities(intent, 0)
                val resultList = ArrayList<Any?>(allResolveInfos.size)
                for (resolveInfo in allResolveInfos) {
                    // Activities of other apps must be exported and their permission granted
                    val activityInfo = resolveInfo.activityInfo
                    // Entries from this app's own package skip both checks and are always kept.
                    if (context.packageName != activityInfo.packageName) {
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    resultList.add(resolveInfo)
                }
                return resultList
            }

            20 -> {
                // This throws whatever iz.e_2.f builds from the argument, so the case never
                // returns normally.
                throw iz.e_2.f(p1)
            }

            21 -> {
                // Cases 21 to 24 pass the cast argument to the imported functions and return their
                // results unchanged.
                return setNullableArgumentTypeAlt(p1 as h_2)
            }

            22 -> {
                return setNullableArgumentType(p1 as h_2)
            }

            23 -> {
                return setArgumentTypeAlt(p1 as h_2)
            }

            24 -> {
                return setArgumentType(p1 as h_2)
            }

            else -> {
                // Any index outside 0 to 24, such as 25 or -1, returns Unit without touching the
                // argument.
                return Unit
            }
        }
    }
}
