package app.ui5;

import descriptors.Descriptors;
import errors.Failures;
import handlers.ErrorHandler;
import unnamed.AssetPaths;

// Handler that rejects every value it is given.
public final class ThrowingHandler32 implements ErrorHandler {
    public static final ThrowingHandler32 INSTANCE = new ThrowingHandler32();

    static {
        // Runs at class initialization, after INSTANCE is assigned. It nests only two tagged
        // Registered descriptors, with tags 1 and 2, before AssetPaths.retain.
        Class<Registered> fieldTag = Registered.class;
        AssetPaths.retain(Descriptors.withProperty(Registered.class, Descriptors.withTag(Descriptors.withProperty(fieldTag, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw Failures.unsupported(value);
    }
}
