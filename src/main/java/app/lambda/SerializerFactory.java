package app.lambda;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The lazy child serializers of UserPreferences' collection fields, by id: 18-20 and 22 lists of strings, 21 the token map. */
public final class SerializerFactory implements Function0<Object> {
    private final int id;

    public SerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 21) return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
