package app.ui5;

import iz.ComposerIntrinsics;
import unnamed.AssetPaths;
import yy.ErrorHandler;

public final class ThrowingHandler4 implements ErrorHandler {

    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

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
        // Runs once at class load. It registers ProtobufAnnotationImpl(1) wrapped four times by t
        // and j, with j arguments 2 through 5 from the inside out.
        AssetPaths.register(da0.c1_2.t(Registered.class,
                da0.c1_2.j(da0.c1_2.t($modifierClass3,
                da0.c1_2.j(da0.c1_2.t($modifierClass2,
                da0.c1_2.j(da0.c1_2.t($modifierClass1,
                da0.c1_2.j(da0.c1_2.t($modifierClass0, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

}
