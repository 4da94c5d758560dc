package r0;

import androidx.compose.foundation.text.input.TextFieldBuffer;

/** foundation text2 text buffer under its short name: the text of a real TextFieldBuffer being edited. */
public final class i_2 {
    private final TextFieldBuffer buffer;

    public i_2(TextFieldBuffer buffer) {
        this.buffer = buffer;
    }

    public int length() {
        return buffer.getLength();
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }
}
