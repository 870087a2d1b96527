package app.ui4;

/**
 * The phone number field of app/phone2/PhoneFieldContent. It composes nothing.
 */
public abstract class PhoneFieldComposables {
    public static void PhoneField(int changed, Object number, Object label, Object modifier, Object composer, Object onClick, Object enabled) {
    }
}
