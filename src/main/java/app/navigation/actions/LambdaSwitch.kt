/*
 * Implements a one-argument function whose behaviour is chosen by caseIndex, so one class serves
 * as many small callbacks used during navigation setup. Most cases cast the argument to the type
 * they expect, then either pass it to an argument-config helper or return Unit. A wrong argument
 * type throws ClassCastException. Cases 21, 22 and 28 and the else branch each hand a nested
 * flag-setting LambdaSwitch to the builder they configure.
 */
package app.navigation.actions

import com.talravo.coop.model.dto.response.Privacy
import com.talravo.coop.presentation.navigation.tab.conventions.optionalArgumentConfigA
import com.talravo.coop.presentation.navigation.tab.conventions.optionalArgumentConfigB
import com.talravo.coop.presentation.navigation.tab.conventions.optionalArgumentConfigC
import com.talravo.coop.presentation.navigation.tab.coupon.couponIdArgumentConfig
import com.talravo.coop.presentation.navigation.tab.news.encodedNewsArgument
import com.talravo.coop.presentation.navigation.tab.news.newsTitleArgument

import v4.s0_2

class LambdaSwitch(@JvmField val caseIndex: Int) : (Any?) -> Any? {
    /**
     * Any string gives case 16, which only checks that its argument is an s4.a0_2 and returns
     * Unit.
     */
    constructor(marker: String) : this(16)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Restores two saved values from a two-element list: index 0 goes through the text saver
        // and index 1 through the range saver. A false or null entry becomes null, and the !! then
        // throws NullPointerException, so both entries must be present.
        0 -> {
            val list = p1 as List<Any?>
            val textValue = list[0]
            val textSaver = v4.k0_2.a
            val text = (if (textValue == false || textValue == null) {
                null
            } else {
                (textSaver.e as (Any?) -> Any?).invoke(textValue) as v4.g_2
            })!!
            val rangeValue = list[1]
            s0_2.c
            val rangeSaver = v4.k0_2.p
            val range = (if (rangeValue == false || rangeValue == null) {
                null
            } else {
                (rangeSaver.e as (Any?) -> Any?).invoke(rangeValue) as s0_2
            })!!
            // Only the range's a field is passed on, with null as the third argument.
            a5.f0_2(text, range.a, null)
        }
        1 -> optionalArgumentConfigA(p1 as v9.h_2)
        2 -> optionalArgumentConfigB(p1 as v9.h_2)
        3 -> optionalArgumentConfigC(p1 as v9.h_2)
        4 -> {
            s4.y_2.b(p1 as s4.a0_2)
            Unit
        }
        5 -> {
            s4.y_2.b(p1 as s4.a0_2)
            Unit
        }
        6 -> {
            s4.y_2.b(p1 as s4.a0_2)
            Unit
        }
        7 -> couponIdArgumentConfig(p1 as v9.h_2)
        8 -> {
            s4.y_2.b(p1 as s4.a0_2)
            Unit
        }
        // Cases 9 to 11 and 14 to 18 do nothing but the cast, so their only effect is a
        // ClassCastException on a wrong argument.
        9 -> {
            p1 as s4.a0_2
            Unit
        }
        10 -> {
            p1 as s4.a0_2
            Unit
        }
        11 -> {
            p1 as s4.a0_2
            Unit
        }
        // Identity (no screen builds case 12).
        12 -> p1
        13 -> {
            // Joins the two fields into one string; for example, id 3 and value x give
            // "id:3,value:x".
            val privacy = p1 as Privacy
            "id:" + privacy.id + ",value:" + privacy.value
        }
        14 -> {
            p1 as s4.a0_2
            Unit
        }
        15 -> {
            p1 as s4.a0_2
            Unit
        }
        16 -> {
            p1 as s4.a0_2
            Unit
        }
        17 -> {
            p1 as s4.a0_2
            Unit
        }
        18 -> {
            p1 as s4.a0_2
            Unit
        }
        19 -> encodedNewsArgument(p1 as v9.h_2)
        20 -> newsTitleArgument(p1 as v9.h_2)
        21 -> {
            // Registers the key with case 24, whose only action is to set a on the v9.k0_2 it
            // receives, then sets the builder's b to true. Cases 22 and 28 and the else branch do
            // the same with cases 23, 27 and 26.
            val builder = p1 as v9.a0_2
            builder.a("SOCIAL_LOAN_ACCESS_AUTHORIZATION", LambdaSwitch(24))
            builder.b = true
            Unit
        }
        22 -> {
            val builder = p1 as v9.a0_2
            builder.a("SOCIAL_LOAN_ACCESS_AUTHORIZATION", LambdaSwitch(23))
            builder.b = true
            Unit
        }
        23 -> {
            (p1 as v9.k0_2).a = true
            Unit
        }
        24 -> {
            (p1 as v9.k0_2).a = true
            Unit
        }
        25 -> {
            (p1 as v9.k0_2).a = true
            Unit
        }
        26 -> {
            (p1 as v9.k0_2).a = true
            Unit
        }
        27 -> {
            (p1 as v9.k0_2).a = true
            Unit
        }
        28 -> {
            val builder = p1 as v9.a0_2
            builder.a("SOCIAL_LOAN_ACCESS_AUTHORIZATION", LambdaSwitch(27))
            builder.b = true
            Unit
        }
        else -> {
            // Catches every index outside 0 to 28, negative ones included, and registers case 26.
            val builder = p1 as v9.a0_2
            builder.a("SOCIAL_LOAN_ACCESS_AUTHORIZATION", LambdaSwitch(26))
            builder.b = true
            Unit
        }
    }
}
