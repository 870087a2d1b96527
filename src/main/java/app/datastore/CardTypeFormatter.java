package app.datastore;

import app.form.CardTypeOne;
import app.form.CardTypeThree;
import app.form.CardTypeTwo;

import kotlinx.serialization.KSerializer;

public final class CardTypeFormatter {

    /**
     * @return "ccno" per i tipi 1, 2 o 3; altrimenti il valore come stringa.
     */
    public static String cardTypeLabel(Integer value) {
        // i valori letti non vengono usati
        int typeThreeId = CardTypeThree.DEFAULT_ID;
        // Each check returns the same result, so their order does not matter.
        if (value != null && value == 3) return "ccno";
        int typeTwoId = CardTypeTwo.DEFAULT_ID;
        if (value != null && value == 2) return "ccno";
        int typeOneId = CardTypeOne.DEFAULT_ID;
        if (value != null && value == 1) return "ccno";

        // Other values give their decimal text, for example 5 gives "5". Null goes through
        // String.valueOf(Object) and gives "null".
        return String.valueOf(value);
    }

    public final KSerializer serializer() {
        return UserPreferencesSerializer.INSTANCE;
    }
}
