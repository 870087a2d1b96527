/*
 * Groups three unrelated static helpers: a content scaffold that composes two lambda-based slots,
 * a builder for non-class serial descriptors, and a substitution that maps one declaration's type
 * parameters onto another's. None of them share state.
 */
package app.ui4;

import app.action3.TorriVioLambda;
import app.action3.CheckDataScreen;
import app.action3.BottomBarLambda;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class SerialUtils {
    public static final void ContentScaffold(int changed, String primaryText, String secondaryText, String tertiaryText, k3.t_2 modifier, v9.w_2 controller, w2.m composer, ContentType contentType, MinimalBookletsInfo bookletsInfo) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1066489815);
        // dirty always includes 0x30, and every other argument adds one of two bits depending on
        // the check result. For example, controller adds 4 or 2 and bookletsInfo adds 1048576 or
        // 524288.
        int dirty = changed | (composerImpl.i(controller) ? 4 : 2) | 0x30 | (composerImpl.e(contentType.ordinal()) ? 256 : 128) | (composerImpl.g(primaryText) ? 2048 : 1024) | (composerImpl.g(secondaryText) ? 16384 : 8192) | (composerImpl.g(tertiaryText) ? 131072 : 65536) | (composerImpl.g(bookletsInfo) ? 1048576 : 524288);
        k3.t_2 modifier2;
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            k3.q_2 modifierCompanion = k3.q_2.b;
            // Both slots are built from lambdas that capture controller and contentType. The
            // second slot also captures the three texts and bookletsInfo.
            t2.l6.a(p1.b_2.s(modifierCompanion), e3.k_2.c(-701315859, new TorriVioLambda(controller, contentType, 1), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-581244488, new CheckDataScreen(primaryText, bookletsInfo, secondaryText, tertiaryText, controller, contentType, 1), composerImpl), composerImpl, 805306416, 508);
            // When the body runs, the passed modifier is replaced by the companion modifier. When
            // the body is skipped, the original modifier is kept, and that value is what
            // BottomBarLambda captures.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.W();
            modifier2 = modifier;
        }
        w2.n1_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomBarLambda(controller, modifier2, contentType, primaryText, secondaryText, tertiaryText, bookletsInfo, changed);
        }
    }

    public static eb0.g_2 buildSerialDescriptor(String serialName, DescriptorKind kind, eb0.f_2[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // Names made only of whitespace, such as "  ", are rejected as well as empty ones.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The kind eb0.j_2.b is rejected, and the exception message directs callers to
        // buildClassSerialDescriptor for it.
        if (!kind.equals(eb0.j_2.b)) {
            eb0.a_2 serialDescriptorBuilder = new eb0.a_2(serialName);
            return new eb0.g_2(serialName, kind, serialDescriptorBuilder.b.size(), ArraysKt.toList(typeParameters), serialDescriptorBuilder);
        }
        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
    }

    public static final da0.i0_2 createTypeSubstitution(n80.e_2 from, n80.e_2 to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        from.t().size();
        to.t().size();
        Iterable declaredTypeParameters = from.t();
        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "from.declaredTypeParameters");
        Iterable<n80.q0> iterable = declaredTypeParameters;
        // Each of from's declared type parameters becomes a key by way of y().
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (n80.q0 typeParameter : iterable) {
            arrayList.add(typeParameter.y());
        }
        Iterable declaredTypeParameters2 = to.t();
        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters2, "to.declaredTypeParameters");
        Iterable<n80.q0> iterable2 = declaredTypeParameters2;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (n80.q0 typeParameterDescriptor : iterable2) {
            da0.c0_2 defaultType = typeParameterDescriptor.q();
            Intrinsics.checkNotNullExpressionValue(defaultType, "it.defaultType");
            // Each of to's parameters contributes its default type wrapped by dw.k8_2.a.
            arrayList2.add(dw.k8_2.a(defaultType));
        }
        // zip stops at the shorter list, so if from has three parameters and to has two, only two
        // pairs are mapped. If two keys are equal, toMap keeps the later pair.
        return new da0.i0_2(1, MapsKt.toMap(CollectionsKt.zip(arrayList, arrayList2)));
    }
}
