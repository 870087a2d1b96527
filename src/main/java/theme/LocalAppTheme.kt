package theme

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import app.theme.CoopColorScheme

/** The app theme read in composition: `current.colors` are the colours AppTheme provides (app.theme.AppTheme.localColors). */
object LocalAppTheme {
    class Colors(scheme: CoopColorScheme) { val background: Long = scheme.background.primary }
    class Values(val colors: Colors)

    val current: Values @Composable get() = Values(Colors(AppTheme.localColors.current))
}
