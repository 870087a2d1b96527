/*
 * Creates an na0.j_2 and stores in its g field the result of BlockStarter.start, which is given
 * the new object twice along with innerProvider.
 */
package app.ui5;

import app.ui4.BlockStarter;
import kotlin.jvm.functions.Function2;

public abstract class ViewStateFactory {
    public static final int defaultFlags = 0;
    public static final int defaultOptions = 0;

    public static na0.j_2 create(Function2 innerProvider) {
        na0.j_2 provider = new na0.j_2();
        provider.g = BlockStarter.start(provider, provider, innerProvider);
        return provider;
    }
}
