package app.ui5;

import descriptors.Descriptors;
import errors.Failures;
import handlers.ErrorHandler;
import unnamed.AssetPaths;

// Handler that rejects every value it is given.
public final class ThrowingHandler02 implements ErrorHandler {
    public static final ThrowingHandler02 INSTANCE = new ThrowingHandler02();

    static {
        // Runs at class initialization, after INSTANCE is assigned. It nests three tagged Registered
        // property descriptors with tags 1, 2 and 3 and passes the result to AssetPaths.retain.
        Class<Registered> fieldTag = Registered.class;
        Class<Registered> fieldTag2 = Registered.class;
        AssetPaths.retain(Descriptors.withProperty(Registered.class, Descriptors.withTag(Descriptors.withProperty(fieldTag2, Descriptors.withTag(Descriptors.withProperty(fieldTag, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        throw Failures.unsupported(value);
    }
}
