package app.ui5;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ThrowingHandler3 implements ErrorHandler {

    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void handle(Object first, Object second) {
        // This always throws the exception built from first. The second argument is ignored, so
        // this method never returns normally.
        throw ComposerIntrinsics.unexpected(first);
    }

    static {
        final Class<Registered> $modifierClass0 = Registered.class;
        final Class<Registered> $modifierClass1 = Registered.class;
        final Class<Registered> $modifierClass2 = Registered.class;
        final Class<Registered> $modifierClass3 = Registered.class;
        final Class<Registered> $modifierClass4 = Registered.class;
        // Runs once at class load. It registers ProtobufAnnotationImpl(1) wrapped five times by t
        // and j. The j arguments run 2 through 6, with 2 innermost and 6 outermost.
        AssetPaths.register(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t($modifierClass4,
                da0.c1_2.j(da0.c1_2.t($modifierClass3,
                da0.c1_2.j(da0.c1_2.t($modifierClass2,
                da0.c1_2.j(da0.c1_2.t($modifierClass1,
                da0.c1_2.j(da0.c1_2.t($modifierClass0, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

}
