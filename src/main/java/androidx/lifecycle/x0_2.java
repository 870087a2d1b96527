package androidx.lifecycle;

import kotlin.Unit;

/**
 * Lambda bodies picked by kind, over one captured value (e). Its callers use it
 * as a Function0 (store locator binder 1, lazy DI factory 9, text toolbar item 6, catalogue clear-errors 16, the
 * notifier's scheduled drain 27) or as a Function1 (the view-model initializer 9 of coop/lanvira/FactorySupplier);
 * app/dispatch3/DispatchLambda 1 reads e as the Callable it wraps. Kind 6 (ja's app/ui2/FilteredCollector, the text
 * toolbar's RemoteAction item) sends the action's intent. Kind 1 (jd's store list retry) reloads the PdvMapViewModel;
 * kind 9 as a Function1 (jd's FactorySupplier) makes navigation's BackStackEntryIdViewModel. The other kinds (ja 16,
 * jc 27, MessagingModule's kind 9 as a Function0) throw: nothing in the app says what they run.
 */
public final class x0_2 implements w70.a_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object e;

    public x0_2(int kind) {
        this(kind, null);
    }

    public x0_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The store list's retry (jd's app/state/StoreLocatorPagerContent): the view model reloads.
                ((app.state.PdvMapViewModel) this.e).resetState();
                return Unit.INSTANCE;
            case 6:
                try {
                    ((android.app.RemoteAction) this.e).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException canceled) {
                    throw x0_2.<RuntimeException>rethrow(canceled);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("androidx.lifecycle.x0_2 kind " + this.kind + " is not written");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                // navigation-compose's back stack entry view-model initializer (coop/lanvira/FactorySupplier):
                // BackStackEntryIdViewModel over the entry's SavedStateHandle.
                return new y9.b_2(SavedStateHandleSupport.createSavedStateHandle(
                        (androidx.lifecycle.viewmodel.CreationExtras) value));
            default:
                throw new IllegalStateException("androidx.lifecycle.x0_2 kind " + this.kind + " is not written");
        }
    }

    /** Throws a checked exception unwrapped, as the Kotlin body did. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
