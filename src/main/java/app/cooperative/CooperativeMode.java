package app.cooperative;

/**
 * The mode app/home/ui/HomeScreenContent's empty flyers state takes; DEFAULT is the only one the app names.
 */
public enum CooperativeMode {
    DEFAULT
}
