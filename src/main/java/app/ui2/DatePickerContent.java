/*
 * Captures the full argument list of either DateInputField or productCard so that the call can be
 * rerun later with a fresh Composer. Each constructor sets kind and stores its arguments into the
 * same shared fields. invoke then casts the fields back in the parameter order of the target call.
 * Both cases pass two masks: $changed1 goes through updateChangedFlags with its lowest bit set,
 * and $changed is forwarded unchanged as the last argument.
 */
package app.ui2;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.form.DateRange;
import app.form.ItemType;
import app.shoppinglist.ShoppingListCards;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import promo.ConfigurationData;
import promo.ProductData;

/**
 * Restart body for two composables, chosen by kind: 0 calls DateInputField and 1 calls
 * productCard. The Object-typed fields hold different types in each variant, so every cast in
 * invoke must match what that variant's constructor stored.
 */
public final class DatePickerContent implements Function2 {
    public final int kind;
    /**
     * Holds the constructor's changed1 argument, the mask that invoke sends right after the
     * Composer. $changed is the one sent last.
     */
    public final int $changed1;
    public final Function1 action;
    public final Modifier content;
    public final Object dateRange;
    public final Object fieldName;
    public final boolean form;
    public final Object label;
    public final Object observer;
    public final boolean state;
    public final Object theme;
    public final int $changed;

    /**
     * DateInputField variant: theme is the Date, observer the ItemType and dateRange the
     * DateRange. fieldName and label are both String, so swapping them in a caller would still
     * compile.
     */
    public DatePickerContent(Date theme, Function1 action, String fieldName, Modifier content, String label, boolean form, boolean state, DateRange dateRange, ItemType observer, int changed1, int changed) {
        this.kind = 0;
        this.theme = theme;
        this.action = action;
        this.fieldName = fieldName;
        this.content = content;
        this.label = label;
        this.form = form;
        this.state = state;
        this.dateRange = dateRange;
        this.observer = observer;
        this.$changed1 = changed1;
        this.$changed = changed;
    }

    /**
     * productCard variant: the Object fields now hold a ProductData, a second Function1 in
     * fieldName, a ConfigurationData in label, a Function0 in dateRange and a Function1 in
     * observer.
     */
    public DatePickerContent(ProductData theme, Function1 action, Function1 fieldName, ConfigurationData label, Modifier content, Function0 dateRange, boolean form, boolean state, Function1 observer, int changed1, int changed) {
        this.kind = 1;
        this.theme = theme;
        this.action = action;
        this.fieldName = fieldName;
        this.label = label;
        this.content = content;
        this.dateRange = dateRange;
        this.form = form;
        this.state = state;
        this.observer = observer;
        this.$changed1 = changed1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 sets the lowest bit whatever the stored mask was. For example, a
                // stored 6 becomes 7, and a stored 7 stays 7.
                int flags = this.$changed1 | 1;
                DateRange dateRange = (DateRange) this.dateRange;
                ItemType itemType = (ItemType) this.observer;
                InputFieldsKt.DateInputField((Date) this.theme, this.action, (String) this.fieldName, this.content, (String) this.label, this.form, this.state, dateRange, itemType, composer, updateChangedFlags(flags), this.$changed);
                return Unit.INSTANCE;
            default:
                Composer cardComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int cardFlags = this.$changed1 | 1;
                Function1 observerFunction = (Function1) this.observer;
                Function0 dateRangeCallback = (Function0) this.dateRange;
                // The argument order differs from DateInputField: label comes before content here,
                // following the second constructor and productCard's own parameters.
                ShoppingListCards.productCard((ProductData) this.theme, this.action, (Function1) this.fieldName, (ConfigurationData) this.label, (k3.Modifier) this.content, dateRangeCallback, this.form, this.state, observerFunction, cardComposer, updateChangedFlags(cardFlags), this.$changed);
                return Unit.INSTANCE;
        }
    }
}
