/*
 * Lets a decoration be written against a raw Function2. The default Decoration adapts the
 * library's typed inner field and calls a with it, passing the composer and flags on unchanged.
 */
package p0;

import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * foundation text2 TextFieldDecorator under its short name: a(innerTextField, composer, changed)
 * is Decoration.
 */
public interface x_2 extends TextFieldDecorator {
    void a(Function2 innerTextField, Composer composer, int changed);

    @Override
    default void Decoration(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed) {
        Object given = innerTextField;
        // Any non-null inner field is already a Function2 and passes through as it is.
        Function2 inner = given instanceof Function2
                ? (Function2) given
                : (innerComposer, innerChanged) -> innerTextField.invoke((Composer) innerComposer, (Integer) innerChanged);
        a(inner, composer, changed);
    }
}
