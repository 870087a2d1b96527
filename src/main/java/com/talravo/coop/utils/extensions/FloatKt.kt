/*
 * Widens to Double and reuses its format, so 2.5f gives "2,50€".
 */
package com.talravo.coop.utils.extensions

fun Float.euroFormat(): String {
    return toDouble().euroFormat()
}
