/*
 * Turns one FlowCollector class into many small flow stages: the integer tag picks which branch of
 * emit runs, and state and target hold the objects that branch needs, cast afresh on every value.
 * Several tags keep interaction lists in sync: tags 2 and 4 derive a non-empty flag, tag 3 drives
 * a lazily built layer's alpha, and tag 11 packs the active kinds into bit flags. Tag 5 turns
 * catalogue prizes into a category list. Tags 7 and 8 end upstream collection by throwing the
 * library's internal AbortFlowException, which is why invisible-member access is suppressed. Tag 9
 * runs an action and then forwards the value, and tag 10 feeds counts into startIfIdle.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.action2

import app.catalogue2.PrizesViewModel as CategorySource
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.CataloguePrizes
import com.talravo.coop.model.dto.response.CatalogueType
import com.talravo.coop.model.dto.response.Category
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * The three fields are fixed at construction, so each instance behaves as a single stage; if state
 * or target does not have the runtime type its tag's branch casts to, the first emit fails with
 * ClassCastException.
 */
class FlowStage(
    @JvmField val tag: Int,
    @JvmField val state: Any?,
    @JvmField val target: Any?
    ) : FlowCollector<Any?> {

    /**
     * Builds a tag 9 stage with the downstream collector as state and the action as target, so
     * each value first goes to the action and then to downstream.
     */
    constructor(downstream: FlowCollector<*>, action: suspend (Any?) -> Unit) : this(9, downstream, action)

    // Sends START once, the first time the subscriber count becomes positive
    @Suppress("UNCHECKED_CAST")
    suspend fun startIfIdle(count: Int) {
        // Zero or negative counts do nothing; the flag is set before the suspending emit, so an
        // emit that throws does not lead to START being retried.
        if (count > 0) {
            val started = state as x70.u_2
            if (!started.d) {
                started.d = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Tags 0 to 11 have their own branches; any other tag goes to the final else branch.
        when (tag) {
            0 -> {
                val newOffset = (value as q3.b_2).a
                val lazyOffset = state as h1.c_2
                // The mask clears the top bit of each 32-bit half, so sign bits do not affect the
                // comparison with the unspecified constant.
                val currentOffset = (lazyOffset.d() as q3.b_2).a and 0x7fffffff7fffffffL
                // 9205357640488583168 (0x7fc000007fc00000) is the packed unspecified value
                if (currentOffset != 9205357640488583168L &&
                    (newOffset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((lazyOffset.d() as q3.b_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((newOffset and 0xffffffffL).toInt())) {
                    // Taken only when both packed values are specified and their low 32 bits
                    // differ as floats; e.g. a low half of 1.0 followed by 2.0 lands here, and a
                    // change only in the high half does not.
                    sa0.c0_2.y(target as sa0.a0_2, null, e4.m0_2(lazyOffset, newOffset, null, 2), 3)
                } else {
                    // Here either side is unspecified or the low halves match as floats, and the
                    // new packed value is stored straight into lazyOffset.
                    lazyOffset.e(q3.b_2(newOffset))
                }
            }
            1 -> {
                (state as jb.e_2).c(target as nb.p_2, value as jb.c_2)
            }
            // Tag 2: a d_2 adds itself and an e_2 removes the interaction in its a; after two d_2
            // and one matching e_2 the target still holds true.
            2 -> {
                val interaction = value as n1.h_2
                val mutableList = state as ArrayList<n1.h_2>
                when (interaction) {
                    is n1.d_2 -> {
                        mutableList.add(interaction)
                    }
                    is n1.e_2 -> {
                        // Removal goes by equality, so an e_2 whose a was never added leaves the
                        // list and the flag unchanged.
                        mutableList.remove(interaction.a)
                    }
                }
                (target as w2.u0_2<Boolean>).value = !mutableList.isEmpty()
            }
            3 -> {
                val interaction = value as n1.h_2
                val opacityAnimatable = state as s2.a_2
                // An n_2 goes straight to O0 when z is set and is otherwise handed to A.a.
                if (interaction is n1.n_2) {
                    if (opacityAnimatable.z) {
                        opacityAnimatable.O0(interaction)
                    } else {
                        opacityAnimatable.A.a(interaction)
                    }
                } else {
                    val coroutineScope = target as sa0.a0_2
                    var layer = opacityAnimatable.w
                    // The layer is built once, on the first interaction that is not an n_2, and
                    // cached in w; later emits reuse its list d.
                    if (layer == null) {
                        val bounded = opacityAnimatable.s
                        val alphaSource = opacityAnimatable.v
                        layer = e4.x_2()
                        layer.a = bounded
                        layer.b = alphaSource
                        layer.c = h1.d_2.a(0.0f)
                        layer.d = ArrayList<n1.h_2>()
                        k4.l_2.k(opacityAnimatable)
                        opacityAnimatable.w = layer
                    }
                    val pressedInteractions = layer.d as ArrayList<n1.h_2>
                    when (interaction) {
                        is n1.f_2 -> pressedInteractions.add(interaction)
                        is n1.g_2 -> pressedInteractions.remove(interaction.a)
                        is n1.d_2 -> pressedInteractions.add(interaction)
                        is n1.e_2 -> pressedInteractions.remove(interaction.a)
                        is n1.b_2 -> pressedInteractions.add(interaction)
                        is n1.c_2 -> pressedInteractions.remove(interaction.a)
                        is n1.a_2 -> pressedInteractions.remove(interaction.a)
                        else -> {
                            // Interaction kinds outside this list leave the layer and its last
                            // value e untouched.
                            return
                        }
                    }
                    // The most recently added interaction that is still present wins; e.g. after
                    // f_2 then d_2 the target is d_2, and once an e_2 removes that d_2 it falls
                    // back to f_2.
                    val targetValue = pressedInteractions.lastOrNull()
                    // Nothing is passed on unless the winner changed, and e is updated after the
                    // call so the next emit compares against it.
                    if (layer.e as n1.h_2? != targetValue) {
                        if (targetValue != null) {
                            (layer.b as t2.b3_2).invoke()
                            val isHover = targetValue is n1.f_2
                            // Maps each kind to its alpha: f_2 gives 0.08, d_2 gives 0.1, b_2
                            // gives 0.16, and anything else gives 0.
                            val targetAlphaAlpha = if (isHover) 0.08f
                                else if (targetValue is n1.d_2) 0.1f
                                else if (targetValue is n1.b_2) 0.16f
                                else 0f
                            var startAt = s2.f_2.a
                            if (!isHover) {
                                if (targetValue is n1.d_2) {
                                    startAt = h1.y1_2(45, 0, h1.y_2.c)
                                } else if (targetValue is n1.b_2) {
                                    startAt = h1.y1_2(45, 0, h1.y_2.c)
                                }
                            }
                            sa0.c0_2.y(coroutineScope, null, d70.d_2(layer, targetAlphaAlpha, startAt, null, 2), 3)
                        } else {
                            // When the list empties, the previous winner chooses the spec: only a
                            // b_2 gets h1.y1_2(150, 0, ...), and every other kind keeps the
                            // default.
                            val previousInteraction = layer.e as n1.h_2?
                            var animationSpec = s2.f_2.a
                            if (previousInteraction !is n1.f_2 && previousInteraction !is n1.d_2 &&
                                previousInteraction is n1.b_2) {
                                animationSpec = h1.y1_2(150, 0, h1.y_2.c)
                            }
                            sa0.c0_2.y(coroutineScope, null, oj.b_2(layer, animationSpec, null, 10), 3)
                        }
                        layer.e = targetValue
                    }
                }
            }
            // Tag 4 keeps the same list as tag 2 but calls S0 only when the empty or non-empty
            // state flips; a second d_2 while x is already true triggers nothing.
            4 -> {
                val interaction = value as n1.h_2
                val interactions = state as ArrayList<n1.h_2>
                when (interaction) {
                    is n1.d_2 -> {
                        interactions.add(interaction)
                    }
                    is n1.e_2 -> {
                        interactions.remove(interaction.a)
                    }
                }
                val hasInteractions = !interactions.isEmpty()
                val node = target as t2.r3_2
                if (hasInteractions != node.x) {
                    node.x = hasInteractions
                    node.S0()
                }
            }
            5 -> {
                val categories: List<Category>
                val collector = state as FlowCollector<List<Category>>
                val prizes = value as CataloguePrizes?
                val catalogue: Catalogue? = prizes?.catalogue
                val type: CatalogueType? = catalogue?.type
                // A null prizes, catalogue or type also goes to the else branch, which then yields
                // only allPrizesCategory.
                when (type) {
                    CatalogueType.BRUCIAPUNTI -> {
                        // The `!!` cannot fail, because a non-null type implies that prizes and
                        // catalogue are non-null. BRUCIAPUNTI gets a single category built from the
                        // title.
                        val category = Category(prizes!!.catalogue!!.title, "")
                        categories = listOf(category)
                    }
                    else -> {
                        val cards = listOf((target as CategorySource).allPrizesCategory)
                        val categoriesBase = catalogue?.categories ?: emptyList()
                        // E.g. a non-BRUCIAPUNTI catalogue with categories A and B emits the list
                        // of allPrizesCategory, A and B.
                        categories = cards + categoriesBase
                    }
                }
                collector.emit(categories)
            }
            // Tag 6 keeps n0.b as a map from each original l_2 to its rewritten copy, so a later
            // k_2 or m can refer to the copy instead of the original.
            6 -> {
                val n0 = target as u2.n0_2
                val remaining = n0.b
                val collector = state as FlowCollector<n1.h_2>
                var animatedInteraction = value as n1.h_2
                when (val interaction = animatedInteraction) {
                    is n1.l_2 -> {
                        // The replacement l_2 is built from q3.b_2.e applied to the original's a
                        // and n0.a, and it is the replacement that goes downstream.
                        val offsetAnimation = q3.b_2.e(interaction.a, n0.a)
                        val new = n1.l_2(offsetAnimation)
                        remaining.put(interaction, new)
                        animatedInteraction = new
                    }
                    is n1.k_2 -> {
                        // Removing the entry means a second release for the same press finds
                        // nothing, so that release is forwarded unchanged.
                        val press = remaining.remove(interaction.a) as n1.l_2?
                        if (press != null) {
                            animatedInteraction = n1.k_2(press)
                        }
                    }
                    is n1.m -> {
                        val press = remaining.remove(interaction.a) as n1.l_2?
                        if (press != null) {
                            animatedInteraction = n1.m(press)
                        }
                    }
                }
                collector.emit(animatedInteraction)
            }
            // Tag 7 forwards values while the predicate holds; with a predicate of "below 3" on 1,
            // 2, 3, 4, only 1 and 2 reach target before the abort.
            7 -> {
                if ((state as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // stops the upstream collection
                    throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
                }
            }
            // Tag 8 drops values that fail the predicate and stores only the first match in
            // target.d.
            8 -> {
                if ((state as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as x70.y_2).d = value
                    // stops the upstream collection once a match is stored
                    throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
                }
            }
            9 -> {
                val collector = state as FlowCollector<Any?>
                (target as suspend (Any?) -> Unit).invoke(value)
                collector.emit(value)
            }
            10 -> {
                // Tag 10 needs a Number value; its integer part is the count passed to
                // startIfIdle.
                startIfIdle((value as Number).toInt())
            }
            11 -> {
                val interaction = value as n1.h_2
                val node = target as y1.p0_2
                val activeInteractions = state as androidx.collection.m0_2
                // f_2, d_2 and l_2 are added to the set; g_2, e_2, m and k_2 remove the
                // interaction in their a; any other kind leaves the set unchanged.
                if (interaction !is n1.f_2 && interaction !is n1.d_2 && interaction !is n1.l_2) {
                    if (interaction is n1.g_2) {
                        activeInteractions.j(interaction.a)
                    } else if (interaction is n1.e_2) {
                        activeInteractions.j(interaction.a)
                    } else if (interaction is n1.m) {
                        activeInteractions.j(interaction.a)
                    } else if (interaction is n1.k_2) {
                        activeInteractions.j(interaction.a)
                    }
                } else {
                    activeInteractions.a(interaction)
                }
                // Reads the backing array a directly and stops at count b, so only the first size
                // slots are examined.
                val elements = activeInteractions.a
                val size = activeInteractions.b
                // bit flags: 1 for d_2, 2 for f_2, 4 for l_2
                var result = 0
                for (i in 0..<size) {
                    result = when (elements[i] as n1.h_2) {
                        is n1.f_2 -> {
                            result or 2
                        }
                        is n1.d_2 -> {
                            result or 1
                        }
                        is n1.l_2 -> {
                            result or 4
                        }
                        else -> {
                            result
                        }
                    }
                }
                // The flags are rebuilt from scratch on every emit; e.g. an active f_2 plus an l_2
                // gives 2 or 4, which is 6.
                node.b.m(result)
            }
            else -> {
                // The final branch ignores the emitted value and passes scrollable.d the two
                // numbers read from source.d, with j1.i1_2.Default.
                val scrollable = state as u1.b0_2
                val source = target as u1.b0_2
                val viewportSize = (source.d.c as w2.a1_2).k()
                val viewportOffset = (source.d.d as w2.z0_2).k()
                scrollable.d(j1.i1_2.Default, u1.a0_2(scrollable, viewportOffset, viewportSize, null))
            }
        }
    }
}
