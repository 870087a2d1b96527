package onboarding;

import arguments.ArgumentOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.ArgumentType;
import navigation.NavArgumentScope;

/**
 * The navArgument(name) { ... } blocks of AppNavHost's routes, by index: string arguments of the path are
 * non-null, those of the query nullable with a null default; flags are booleans (false by default in the query).
 */
public final class OnboardingArgumentLambda implements Function1 {
    public final int index;

    public OnboardingArgumentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentScope scope = (NavArgumentScope) obj;
        ArgumentOptions a = scope.options;
        switch (this.index) {
            case 1: case 3: case 4: case 5: case 6: // cooperativeName, oldCoopId, storeId, storeName, cooperativeId
                a.type = ArgumentType.nullableType; a.isNullable = true; scope.setDefaultValue(null);
                break;
            case 2: // isChangingStore
                a.type = ArgumentType.booleanType; scope.setDefaultValue(false);
                break;
            case 14: // transactionId
                a.type = ArgumentType.nullableType;
                break;
            default:
                throw new IllegalArgumentException("no argument " + this.index);
        }
        return Unit.INSTANCE;
    }
}
