package com.talravo.coop.utils.extensions

import com.talravo.coop.R
import com.google.android.material.textfield.TextInputEditText

/**
 * Disables the field and greys it out when it already has a value
 */
fun TextInputEditText.disableIfValued() {
    // An empty or null field stays enabled; nothing here enables it again.
    if (text != null && text!!.isNotEmpty()) {
        isEnabled = false
        setBackgroundColor(resources.getColor(R.color.GrigioCoopExtraLight, null))
        setTextColor(resources.getColor(R.color.GrigioCoop, null))
    }
}
