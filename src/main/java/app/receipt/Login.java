/*
 * Declares an AppScreen subclass with one shared instance, LOGIN. Every Login is equal to every
 * other Login and hashes to the same constant, so stored arguments never affect comparisons.
 */
package app.receipt;

import java.util.Map;

public final class Login extends AppScreen {

    public Login(
            String screenName,
            String screenGroup,
            AppSection section,
            String eventName,
            Map params,
            int $i) {
        super(screenName, screenGroup, section, eventName, params, $i);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Login)) return false;
        // The field values held by AppScreen are not compared, only the type.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with the type-only equals above.
        int result = -427558123;
        return result;
    }

    @Override
    public String toString() {
        return "Login";
    }

    /**
     * A name-only screen: group, section, event name and params are null, with $i 30.
     */
    public static final Login LOGIN = new Login(
            "Login",
            null,
            null,
            null,
            null,
            30);
}
