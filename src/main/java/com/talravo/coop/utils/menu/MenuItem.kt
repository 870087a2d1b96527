/*
 * Describes one menu row: its title, title colour, optional subtitle and image, and tap action.
 */
package com.talravo.coop.utils.menu

import android.graphics.drawable.Drawable

class MenuItem(val title: String, val titleColor : Int, val subtitle: String? = null, val image: Drawable? = null, val action: () -> (Unit)) {
}
