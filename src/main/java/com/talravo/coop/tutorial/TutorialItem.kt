/*
 * Holds one tutorial page: drawable resource id, 1-based position and HTML text.
 */
package com.talravo.coop.tutorial

data class TutorialItem(
    var image: Int,
    var position: Int,
    var text: String
)
