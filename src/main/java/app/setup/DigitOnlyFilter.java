/*
 * Works as a single shared input transformation: f rebuilds the edited buffer from its digit
 * characters only, or rolls the whole edit back to the value that existed before it.
 */
package app.setup;

import kotlin.jvm.internal.Intrinsics;

/**
 * Input transformation that keeps only digit characters and rejects
 * an edit, restoring the previous text and selection, when it would
 * leave more than 20 digits.
 */
public final class DigitOnlyFilter implements q0.e_2 {

    /**
     * The object holds no per-field state, so one instance can be reused.
     */
    public static final DigitOnlyFilter INSTANCE = new DigitOnlyFilter();

    public static final m0.r_2 options = new m0.r_2(false, 0, 3, 0, 27);

    @Override
    public final m0.r_2 h() {
        return options;
    }

    @Override
    public final void f(q0.i_2 originalValue, q0.h buffer) {
        Intrinsics.checkNotNullParameter(originalValue, "originalValue");

        // Every character is tested on each edit, so pasted text such as "12a3" becomes "123".
        StringBuilder sb = new StringBuilder();
        r0.i_2 text = buffer.U;
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }

        // Exactly 20 digits are still accepted; a 21st digit sends the edit down the rollback
        // path.
        if (sb.length() <= 20) {
            buffer.c(
                    0,
                    text.length(),
                    sb,
                    0,
                    sb.length()
            );
        } else {
            // The replaced range spans the edited text's length, not the previous text's, because
            // the buffer still holds the edit at this point.
            int replacement2 = text.length();
            q0.i_2 previous = buffer.T;
            String original = previous.T.toString();
            buffer.c(
                    0,
                    replacement2,
                    original,
                    0,
                    original.length()
            );
            buffer.W = previous.U;
            r0.f_2 cursorHandle = buffer.V;
            if (cursorHandle != null) {
                cursorHandle.m();
            }
        }
    }
}
