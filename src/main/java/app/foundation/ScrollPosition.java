package app.foundation;

import androidx.compose.runtime.MutableIntState;

/** foundation ScrollState's private state as its scroll lambda uses it. */
public abstract class ScrollPosition {
    public MutableIntState valueState;
    public MutableIntState maxValueState;
    public float accumulator;
}
