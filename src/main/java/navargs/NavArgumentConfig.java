package navargs;

import arguments.ArgumentOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.ArgumentType;
import navigation.NavArgumentScope;

/**
 * The navArgument(name) { ... } blocks of AppNavHost's routes, by index: string arguments of the path are
 * non-null, those of the query nullable with a null default; flags are booleans (false by default in the query).
 */
public final class NavArgumentConfig implements Function1 {
    public final int index;

    public NavArgumentConfig(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentScope scope = (NavArgumentScope) obj;
        ArgumentOptions a = scope.options;
        switch (this.index) {
            case 0: case 1: case 6: case 9: // productEan, encodedUrl, selectedTab, receiptId
                a.type = ArgumentType.nullableType; a.isNullable = true; scope.setDefaultValue(null);
                break;
            case 7: // coopId
                a.type = ArgumentType.nonNullType;
                break;
            case 8: // coopName
                a.type = ArgumentType.nullableType;
                break;
            case 10: // showWaiver
                a.type = ArgumentType.booleanType; scope.setDefaultValue(false);
                break;
            default:
                throw new IllegalArgumentException("no argument " + this.index);
        }
        return Unit.INSTANCE;
    }
}
