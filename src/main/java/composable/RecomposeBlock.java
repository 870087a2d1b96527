package composable;

/** Reruns StorageAndImageUtils.ShowStoragePermissionScreen with its arguments when its recompose scope is invalidated. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private int p1;
    private int p4;
    private String p0;
    private v9.w_2 p2;

    public RecomposeBlock(int contentType, int changed, int index2, String visitId, v9.w_2 navController) {
        this.p1 = contentType; this.p4 = changed; this.p0 = visitId; this.p2 = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui4.StorageAndImageUtils.ShowStoragePermissionScreen(p0, p1, p2, (w2.m) composer, w2.r_2.N(p4 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
