package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import shop.ui.DrawableIconData

/**
 * A booklet detail action row (app/calviren/ui/BookletDetailsContent: the barcode and the associated IBANs): its icon
 * and title; a tap runs onClick while enabled (default bit 32: enabled).
 */
object ActionRows {
    @JvmStatic
    @Composable
    fun actionRow(modifier: Any?, screen: Any?, title: Any?, onClick: Any?, icon: Any?, enabled: Any?, composer: Any?, changed: Int, defaults: Int) {
        Row(Modifier.clickable(defaults and 32 != 0 || enabled == true) { (onClick as w70.a_2).invoke() }) {
            Icon(app.ui4.ImageSources.painterResource((icon as DrawableIconData).resId, composer as w2.m), null)
            Text(title as String)
        }
    }
}
