/*
 * Builds a Modifier during composition. A ComposeState is remembered across recompositions and
 * attached to drawState. The result is then chained with GraphRenderParams carrying enabled, data
 * and callback, so both parts share one state.
 */
package app.tasks2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import interaction.ComposeState;
import k3.Modifier;
import ui.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import semantics.ChartData;

public final class ComposableLambda implements Function3 {
    public final DrawState drawState;
    public final boolean enabled;
    public final ChartData data;
    public final Function0 callback;

    public ComposableLambda(DrawState drawState, boolean enabled, ChartData chartData, Function0 callback) {
        this.drawState = drawState;
        this.enabled = enabled;
        this.data = chartData;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same between calls so the remembered slot lines up; endGroup
        // closes the group before returning.
        composerImpl.startGroup(-1525724089);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY means this is the first composition: a fresh ComposeState is stored, and later
        // invocations get that same instance back.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposeState();
            composerImpl.updateRememberedValue(remembered);
        }
        ComposeState composeState = (ComposeState) remembered;
        Modifier a = MutableStateFlowValue.attach(ModifierCompanion.INSTANCE, composeState, this.drawState);
        GraphRenderParams contentReactionTime = new GraphRenderParams(composeState, null, false, this.enabled, null, this.data, this.callback);
        // then keeps the attach modifier first in the chain.
        Modifier result = a.then(contentReactionTime);
        composerImpl.endGroup(false);
        return result;
    }
}
