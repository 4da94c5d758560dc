package app.compose;

import util.Helpers;

/** The text-joining step of the compiled code (see b.k_2.m) under a readable name. */
public final class Texts {
    private Texts() {
    }

    /** The three parts joined into one string. */
    public static String concat(String first, String second, String third) {
        return Helpers.builderOf(first, second, third).toString();
    }
}
