package app.navargs;

import arguments.ArgumentOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.NavArgumentScope;

/**
 * The social-loan graph's navArgument(name) { ... } blocks not held by NavArgumentConfigurator, by index:
 * coopId and year are ints, flags booleans (isFromHome false by default), the other query strings nullable
 * with a null default.
 */
public final class ArgumentType implements Function1 {
    public final int index;

    public ArgumentType(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentScope scope = (NavArgumentScope) obj;
        ArgumentOptions a = scope.options;
        switch (this.index) {
            case 18: case 22: case 24: // coopId, year, coopId
                a.type = navigation.ArgumentType.nonNullType;
                break;
            case 19: case 20: case 23: // shouldShowSnackBar, previousSettings, shouldShowSnackBar
                a.type = navigation.ArgumentType.booleanType;
                break;
            case 10: // isFromHome
                a.type = navigation.ArgumentType.booleanType; scope.setDefaultValue(false);
                break;
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 21: case 25: case 26: case 27: case 28: case 29:
                a.type = navigation.ArgumentType.nullableType; a.isNullable = true; scope.setDefaultValue(null);
                break;
            default:
                throw new IllegalArgumentException("no argument " + this.index);
        }
        return Unit.INSTANCE;
    }
}
