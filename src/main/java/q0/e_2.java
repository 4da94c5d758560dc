package q0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * foundation text2 InputTransformation under its short name: h() gives the keyboard options,
 * f(originalValue, buffer) transforms the input.
 */
public interface e_2 extends InputTransformation {
    m0.r_2 h();

    void f(i_2 originalValue, h buffer);

    @Override
    default KeyboardOptions getKeyboardOptions() {
        m0.r_2 options = h();
        return options == null ? null : options.a;
    }

    @Override
    default void transformInput(TextFieldBuffer buffer) {
        h view = new h(buffer);
        f(view.T, view);
        view.commitSelection();
    }
}
