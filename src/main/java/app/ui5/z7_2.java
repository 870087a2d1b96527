package app.ui5;

import animation.model.PathBuilder;

/**
 * OkHttp's header checks (b = headersCheckName, c = headersCheckValue, a = addLenient: the name and
 * the trimmed value go on the builder's list, PathBuilder being the header builder too).
 */
public final class z7_2 {
    private z7_2() {}

    public static void a(PathBuilder builder, String name, String value) {
        builder.commands.add(name);
        builder.commands.add(value.trim());
    }

    public static void b(String name) {
        if (name.isEmpty()) throw new IllegalArgumentException("name is empty");
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void c(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < ' ' || c > '~')) {
                throw new IllegalArgumentException(String.format("Unexpected char 0x%02x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }
}
