package app.compose;

import util.Helpers;

/** The text-joining step of the compiled code under a readable name (see Helpers.builderOf). */
public final class Texts {
    private Texts() {
    }

    /** The three parts joined into one string. */
    public static String concat(String first, String second, String third) {
        return Helpers.builderOf(first, second, third).toString();
    }
}
