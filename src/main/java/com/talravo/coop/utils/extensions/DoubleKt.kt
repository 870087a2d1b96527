/*
 * Two decimals in Italian style, so 3.5 becomes "3,50€".
 */
package com.talravo.coop.utils.extensions

import java.util.Locale

fun Double.euroFormat(): String {
    return "${"%.2f".format(Locale.ITALY, this)}€"
}
