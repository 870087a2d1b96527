@file:JvmName("ExpandableSectionKt")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import v4.g_2

/** A product detail section: tapping its title shows or hides its text; the description starts open. */
@Composable
fun ExpandableSection(title: String, text: g_2, initiallyExpanded: Boolean = false) {
    var expanded by remember { mutableStateOf(initiallyExpanded) }
    Column(Modifier.fillMaxWidth()) {
        Text(title, Modifier.fillMaxWidth().clickable { expanded = !expanded })
        if (expanded) Text(text.a)
    }
}

/** The Java form (app/leaflet/ProductDetailContent: args, then composer, changed, defaults). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ExpandableSection(title: String, text: g_2, initiallyExpanded: Boolean, composer: w2.m, changed: Int, defaults: Int) =
    ExpandableSection(title, text, initiallyExpanded)
