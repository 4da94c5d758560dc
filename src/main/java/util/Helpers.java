package util;

/** The hash and text steps of the compiled code (see b.k_2) under readable names. */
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

    /** One hashCode step for a boolean field (b.k_2.g). */
    public static int mixBoolean(int hash, int factor, boolean field) {
        return b.k_2.g(hash, factor, field);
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
