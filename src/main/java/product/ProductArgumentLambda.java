package product;

import arguments.ArgumentOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.ArgumentType;
import navigation.NavArgumentScope;

/**
 * The navArgument(name) { ... } blocks of AppNavHost's routes, by index: string arguments of the path are
 * non-null, those of the query nullable with a null default; flags are booleans (false by default in the query).
 */
public final class ProductArgumentLambda implements Function1 {
    public final int index;

    public ProductArgumentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentScope scope = (NavArgumentScope) obj;
        ArgumentOptions a = scope.options;
        switch (this.index) {
            case 8: case 13: case 29: // searchType, promoId, productId
                a.type = ArgumentType.nullableType;
                break;
            case 9: case 10: case 11: case 12: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: // encodedPdfUrl, encodedTitle, promoStart, promoEnd, encodedImageUrl, title, openEncodedProductName, subtitle, encodedAbstract, title, encodedText, encodedConditions, url, encodedTitle, typeName, openProductEanCode, encodedPromoIdentifier, encodedStoryCategory, encodedStoryFilter
                a.type = ArgumentType.nullableType; a.isNullable = true; scope.setDefaultValue(null);
                break;
            default:
                throw new IllegalArgumentException("no argument " + this.index);
        }
        return Unit.INSTANCE;
    }
}
