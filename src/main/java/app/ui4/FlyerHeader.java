package app.ui4;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

/** The flyer PDF page's header (LoanScreens.Content). */
public abstract class FlyerHeader {
    /**
     * The page's top bar: the flyer's title and, when showBack, the back arrow (ScreenComposables.NavigationScaffold, as the
     * other title bars). The page index and the trailing slot are not read.
     */
    public static final void Header(k3.t_2 modifier, v9.NavController navController, int index, String title, Object trailing,
            boolean showBack, w2.m composer, int changed, int defaults) {
        ScreenComposables.NavigationScaffold(navController, new TextValue(title), modifier, TopBarStyle.FILLED, showBack, null, null, null,
                composer, 0, 224);
    }
}
