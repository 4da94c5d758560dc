package r0;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ChangeTracker;

/** foundation text2 ChangeTracker under its short name: m() clears the changes of a real buffer's list. */
public final class f_2 {
    private final TextFieldBuffer.ChangeList changes;

    public f_2(TextFieldBuffer.ChangeList changes) {
        this.changes = changes;
    }

    public void m() {
        ((ChangeTracker) changes).clearChanges();
    }
}
