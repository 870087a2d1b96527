/*
 * ShowPendingState packs whether each argument changed into a flag word. It then either renders a
 * ScaffoldContainer with two content lambdas or calls W on the composer, and afterwards may give
 * the scope returned by u() a lambda that holds all of its arguments. getPendingIcon builds an
 * x3.f_2 from five shapes in one colour and keeps it in the static pendingIcon field, so only the
 * first call does the build. createOptions turns bits of a defaults mask into ContentOptions
 * arguments.
 */
package app.ui4;

import app.action.ScreenRenderer;
import kotlin.jvm.functions.Function0;
import graphics.ChartOffset;
import graphics.ChartValue;
import app.dispatch.DispatchOption;
import app.lambda.ComposerErrors;
import app.lambda.ScaffoldContainer;
import app.loan4.ScreenContentLambda;
import app.model.ContentOptions;
import app.screens.ScreenContentLambda2;
import app.ui.soltator.LanviRaSettingsContactUiState;
import app.ui5.SetUtils;
import app.util.SharedCalls;
import com.talravo.coop.model.dto.response.StoryContent;

import java.util.ArrayList;
import java.util.Set;

public abstract class StoryPendingUi {
    public static final int NONE = 0;
    /**
     * Null until getPendingIcon first runs. That method then fills it and returns the stored
     * instance on every later call.
     */
    public static x3.f_2 pendingIcon;

    public static final void ShowPendingState(k3.t_2 extendWithPrefetchedComposition, v9.w_2 navController,
                                              Integer num, StoryContent storyContent, final LanviRaSettingsContactUiState uiState,
                                              final Function0 clearErrors, w2.m composer, final int changed) {
        x70.l_2.f(uiState, "uiState");
        x70.l_2.f(clearErrors, "clearErrors");

        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1711638864);
        // Each argument adds a changed / unchanged bit pair to the flags.
        int changedFlags = changed | 6 | (composerImpl.i(navController) ? 32 : 16) | (composerImpl.g(num) ? 256 : 128)
                | (composerImpl.i(storyContent) ? 2048 : 1024) | (composerImpl.g(uiState) ? 16384 : 8192)
                | (composerImpl.i(clearErrors) ? 131072 : 65536);
        // The render branch runs only when composerImpl.T returns true, given the lowest flag bit
        // and whether the masked flags differ from 74898. Otherwise only W is called and
        // ScaffoldContainer.render is not reached.
        if (composerImpl.T(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            // The parameter is replaced before the lambda below captures it. On this branch the
            // stored lambda gets k3.q_2.b, while on the W branch it keeps the caller's value.
            extendWithPrefetchedComposition = k3.q_2.b;
            // Both content lambdas receive navController. The second also carries storyContent,
            // uiState, num and clearErrors, along with the tag 16.
            ScaffoldContainer.render(extendWithPrefetchedComposition, e3.k_2.c(-1192823692, new ScreenContentLambda(24, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(-120074241, new ScreenRenderer(storyContent, uiState, navController, num, clearErrors, 16), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.W();
        }

        // When u() returns a scope, its d field gets a lambda built from the arguments as
        // received. This includes the caller's changed value rather than changedFlags. A null
        // scope leaves nothing stored.
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(extendWithPrefetchedComposition, navController, num, storyContent, uiState, clearErrors, changed, 15);
        }
    }

    // Builds the icon once and caches it.
    public static final x3.f_2 getPendingIcon() {
        // A non-null cache is returned at once, so repeated calls yield the same instance.
        x3.f_2 imageVector = pendingIcon;

        if (imageVector != null) {
            return imageVector;
        }
        x3.e_2 builder = new x3.e_2("TwoTone.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int validIndices = x3.g0_2.a;

        // Each of the five shapes gets its own ChartOffset made from this one colour, so changing
        // it changes the whole icon.
        long colour = ChartValue.DEFAULT;
        
        ChartOffset brush = new ChartOffset(colour);
        // This path has four groups, each closed by g(). The last three groups open with o at x 7,
        // 12 and 17, the same x values that start the three node lists further down.
        ce.c_2 pathBuilderA1 = SharedCalls.newPath(12.0F, 4.0F);
        pathBuilderA1.i(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        pathBuilderA1.i(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        pathBuilderA1.q(8.0F, -3.58F, 8.0F, -8.0F);
        pathBuilderA1.h(20.0F, 7.58F, 16.42F, 4.0F, 12.0F, 4.0F);
        pathBuilderA1.g();
        pathBuilderA1.o(7.0F, 13.5F);
        pathBuilderA1.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        pathBuilderA1.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        pathBuilderA1.q(1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilderA1.h(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
        pathBuilderA1.g();
        pathBuilderA1.o(12.0F, 13.5F);
        pathBuilderA1.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        pathBuilderA1.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        pathBuilderA1.q(1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilderA1.h(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
        pathBuilderA1.g();
        pathBuilderA1.o(17.0F, 13.5F);
        pathBuilderA1.i(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        pathBuilderA1.i(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        pathBuilderA1.q(1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilderA1.h(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
        pathBuilderA1.g();
        // This first shape is the only one added with 0.3F in both trailing arguments; the other
        // four get 1.0F.
        x3.e_2.a(builder, pathBuilderA1.a, brush, 0.3F, 0.3F);
        ChartOffset brush2 = new ChartOffset(colour);
        ce.c_2 pathBuilderA2 = SharedCalls.newPath(12.0F, 2.0F);
        pathBuilderA2.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilderA2.i(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilderA2.q(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilderA2.h(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilderA2.g();
        pathBuilderA2.o(12.0F, 20.0F);
        pathBuilderA2.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        pathBuilderA2.i(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        pathBuilderA2.q(8.0F, 3.58F, 8.0F, 8.0F);
        pathBuilderA2.h(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        pathBuilderA2.g();
        x3.e_2.a(builder, pathBuilderA2.a, brush2, 1.0F, 1.0F);
        ChartOffset brush3 = new ChartOffset(colour);
        // The last three shapes come from hand-built x3 node lists instead of a path builder. The
        // lists are identical except for the starting x of 7, 12 or 17.
        ArrayList builder4 = new ArrayList<>(32);
        builder4.add(new x3.n_2(7.0F, 12.0F));
        builder4.add(new x3.v_2(-1.5F, 0.0F));
        builder4.add(new x3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        builder4.add(new x3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        x3.e_2.a(builder, builder4, brush3, 1.0F, 1.0F);
        ChartOffset brush4 = new ChartOffset(colour);
        ArrayList builder5 = new ArrayList<>(32);
        builder5.add(new x3.n_2(12.0F, 12.0F));
        builder5.add(new x3.v_2(-1.5F, 0.0F));
        builder5.add(new x3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        builder5.add(new x3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        x3.e_2.a(builder, builder5, brush4, 1.0F, 1.0F);
        ChartOffset brush5 = new ChartOffset(colour);
        ArrayList builder6 = new ArrayList<>(32);
        builder6.add(new x3.n_2(17.0F, 12.0F));
        builder6.add(new x3.v_2(-1.5F, 0.0F));
        builder6.add(new x3.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        builder6.add(new x3.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        x3.e_2.a(builder, builder6, brush5, 1.0F, 1.0F);
        x3.f_2 build = builder.b();
        pendingIcon = build;
        return build;
    }

    // Bits of defaults mark the arguments left at their default values.
    public static ContentOptions createOptions(int kind, boolean readOnlyArgument, DispatchOption option, int defaults) {
        // Example: defaults = 5 sets bits 1 and 4, so readOnly becomes false and option is
        // dropped. Bit 2 is clear, so defaultFlag is true, and the result carries a null set.
        boolean readOnly = (defaults & 1) != 0 ? false : readOnlyArgument;
        boolean defaultFlag = (defaults & 2) == 0;
        Set set = null;
        if ((defaults & 4) != 0) {
            option = null;
        }
        ComposerErrors.checkNotNull(kind, "<this>");
        // If option is null, whether passed in or cleared by bit 4, set stays null and
        // SetUtils.singletonSet is not called.
        if (option != null) {
            set = SetUtils.singletonSet(option);
        }
        return new ContentOptions(kind, defaultFlag, readOnly, set, 34);
    }

}
