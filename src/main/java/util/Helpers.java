package util;

/** The hash and text steps the compiled code shares, as static helpers. */
public final class Helpers {
    private Helpers() {
    }

    /** One hashCode step for an int field: (hash + field) * factor. */
    public static int mixInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    /** One hashCode step for a String field: (hash + field.hashCode()) * factor. */
    public static int mixString(int hash, int factor, String field) {
        return (hash + field.hashCode()) * factor;
    }

    /** One hashCode step for a boolean field: (hash + field) * factor. */
    public static int mixBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** One hashCode step for a long field: (hash + field) * factor. */
    public static int mixLong(long field, int hash, int factor) {
        return (hash + Long.hashCode(field)) * factor;
    }

    /** A StringBuilder holding the three parts. */
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The builder with the two parts appended, as a string. */
    public static String appendToString(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
