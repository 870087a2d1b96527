package hw;

/** Stands in for an R8-renamed Play-services location check: b(priority) accepts the four known priorities. */
public final class m {
    private m() {
    }

    public static void b(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
    }
}
