package vk;

/** The click wrapper of app/ui5/LanviRaComponents's row (kind 11) and of a banner (unnamed/ComposableLambda, kind 23): it runs the onClick it wraps. */
public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;

    public g_2(int kind, Object onClick) {
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
