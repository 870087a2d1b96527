/*
 * Helpers for a camera-permission screen and for serializers that work only with Json.
 * CameraPermissionSection resolves a store view model when defaults apply, remembers the camera
 * permission state and a side effect, then calls t2.l6.a with two composable lambdas. The require
 * functions reject encoders and decoders that are not Json ones, and resolveDescriptor prefers a
 * cached descriptor.
 */
package app.ui5;

import app.ui4.ProfileUtilsKt;
import kotlin.jvm.functions.Function2;
import app.ui4.PaymentInsertScreens;
import app.ui4.ze_2;

public abstract class SerializationExtensions {
    public static final void CameraPermissionSection(int changed, k3.t_2 modifier, app.payment2.StoreViewModel storeViewModel, v9.w_2 navController, w2.m composer) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-682966404);
        // 0xb0 always sets bits 16, 32 and 128, so only the navController bit and bit 1 can change
        // the skip decision. For example, i false with changed 0 gives dirty 178, dirty & 0x93 is
        // 146, and the body is skipped.
        int dirty = (composerImpl.i(navController) ? 4 : 2) | changed | 0xb0;
        k3.t_2 modifier2;
        app.payment2.StoreViewModel storeViewModel2;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            // When bit 1 of changed is set and C is false, the passed modifier and view model are
            // kept. Otherwise both are replaced: the view model by one obtained from the current
            // owner, and the modifier by k3.q_2.b.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                modifier2 = modifier;
                storeViewModel2 = storeViewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 scope = ze_2.b(owner, composerImpl);
                // Owners that have a default factory supply their own creation extras; all others
                // get j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                storeViewModel2 = (app.payment2.StoreViewModel) ProfileUtilsKt.obtainViewModel(x70.z_2.a.b(app.payment2.StoreViewModel.class), owner, null, scope, extras, composerImpl);
                modifier2 = k3.q_2.b;
            }
            composerImpl.r();
            permissions.PermissionState permissionState = PaymentInsertScreens.rememberPaymentState("android.permission.CAMERA", composerImpl);
            boolean viewModelChanged = composerImpl.i(storeViewModel2);
            Object effect = composerImpl.Q();
            // The effect block is rebuilt when the view model differs from the one last seen, then
            // run through w2.r_2.h keyed on g70.b0_2.a.
            if (viewModelChanged || effect == w2.l_2.a) {
                effect = new app.coroutines.SuspendTaskContinuation(storeViewModel2, null, 17);
                composerImpl.n0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            w2.r_2.h(g70.b0_2.a, composerImpl, effectBlock);
            t2.l6.a(modifier2, e3.k_2.c(862243392, new app.coop.coroutines.ScreenContent(21, navController), composerImpl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-171927221, new unnamed.ComposableLambda(permissionState, navController, storeViewModel2, 13), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.W();
            modifier2 = modifier;
            storeViewModel2 = storeViewModel;
        }
        w2.n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The scope holds the resolved modifier and view model, which may differ from the
            // passed ones.
            recomposeScope.d = new app.payment2.CardInsertContent(navController, modifier2, storeViewModel2, changed);
        }
    }

    public static final void requireJsonEncoder(ib0.n_2 encoder) {
        x70.l_2.f(encoder, "<this>");
        // The error message ends with the encoder's runtime class name, appended by da0.c1_2.p.
        if ((encoder instanceof ib0.n_2 ? encoder : null) == null) {
            StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class cls = encoder.getClass();
            String message = da0.c1_2.p(x70.z_2.a, cls, sb);
            throw new IllegalStateException(message);
        }
    }

    public static final ib0.m requireJsonDecoder(fb0.b_2 decoder) {
        x70.l_2.f(decoder, "<this>");
        ib0.m jsonDecoder;
        if (decoder instanceof ib0.m) {
            jsonDecoder = (ib0.m) decoder;
        } else {
            jsonDecoder = null;
        }
        // A decoder that is not an ib0.m ends in an IllegalStateException naming its runtime
        // class; otherwise the same object is returned, cast.
        if (jsonDecoder == null) {
            StringBuilder sb = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class cls = decoder.getClass();
            String message = da0.c1_2.p(x70.z_2.a, cls, sb);
            throw new IllegalStateException(message);
        }
        return jsonDecoder;
    }

    public static final n80.n_2 resolveDescriptor(n80.e1_2 key) {
        x70.l_2.f(key, "<this>");
        // A hit in w80.o_2.d is returned as is; a miss computes n80.o_2.f(key) without storing the
        // result here.
        n80.n_2 cached = (n80.n_2) w80.o_2.d.get(key);
        return cached == null ? n80.o_2.f(key) : cached;
    }
}
