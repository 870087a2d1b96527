package app.ui5;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Library functions R8 moved here: Kotlin's class mapping (getKotlinClass). */
public final class SetUtils2 {
    private SetUtils2() {
    }

    public static <T> KClass<T> getKotlinClass(Class<T> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
