package t3;

import com.google.android.gms.common.internal.Preconditions;

/** com.google.android.gms.common.internal.Preconditions under its short name: a(message, expression) is checkArgument. */
public final class u_2 {
    private u_2() {
    }

    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
