package app.lambda;

import kotlin.jvm.functions.Function1;

/**
 * A host restarted by app/ui/lambda/ComposeLambdaBody (case 28). It composes nothing.
 */
public abstract class LambdaHostKt {
    public static void LambdaHost(k3.Modifier modifier, int value, Function1 onChange, LambdaBuilder builder, w2.m composer, int changed) {
    }
}
