package app.ui4;

/**
 * The phone number field of app/phone2/PhoneFieldContent. Its content is in no file, so it composes nothing.
 */
public abstract class PhoneFieldComposables {
    public static void PhoneField(int changed, Object number, Object label, Object modifier, Object composer, Object onClick, Object enabled) {
    }
}
