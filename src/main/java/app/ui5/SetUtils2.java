package app.ui5;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin's class mapping (getKotlinClass). */
public final class SetUtils2 {
    private SetUtils2() {
    }

    public static <T> KClass<T> getKotlinClass(Class<T> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }

    /** An expense list's section, whose restart lambda is app/expenses/ExpensesSectionRenderer 0 (which no screen builds). It composes nothing. */
    public static void renderSet(java.util.List expenses, k3.Modifier modifier, w2.Composer composer, int changed) {
    }
}
