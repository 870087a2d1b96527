package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import shop.ui.ButtonSize
import shop.ui.ButtonStyle
import shop.ui.ProductButtonsKt

/** The app's text button of a size and style: the product button without secondary text, icon or content (always enabled). */
@Composable
fun Button(modifier: Modifier = Modifier, size: ButtonSize, style: ButtonStyle, text: String, onClick: () -> Unit) =
    ProductButtonsKt.ProductButton(modifier, size, style, text, null, null, onClick, true, 0, null, currentComposer, 0, 16 or 32 or 256 or 512)
