package app.flyerlist;

/**
 * The home screen's flyer list (app/home/ui/HomeScreenContent). Its content is in no file, so it composes nothing.
 */
public abstract class FlyerListKt {
    public static void FlyerList(Object navController, Object modifier, Object title, Object flyers, Object buttonLabel, Object code, Object cooperative, Object storeCooperative, Object listLabel, Object onFlyerClick, Object composer, int changed, int changed1, int defaults) {
    }
}
