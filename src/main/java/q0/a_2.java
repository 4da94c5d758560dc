/*
 * Adds a default d that forwards to transform, so callers of d get the implementation's result.
 */
package q0;

import androidx.compose.foundation.text.input.internal.CodepointTransformation;

/** foundation's CodepointTransformation: d is transform(codepointIndex, codepoint). */
public interface a_2 extends CodepointTransformation {
    default int d(int index, int codePoint) {
        return transform(index, codePoint);
    }
}
