package C0;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableIntState under its short name: the app's view of a real one made
 * by mutableIntStateOf; d is getIntValue and f is setIntValue.
 */
public class i0_2 implements MutableIntState {
    private final MutableIntState state;

    i0_2(MutableIntState state) {
        this.state = state;
    }

    /** getIntValue */
    public int d() {
        return state.getIntValue();
    }

    /** setIntValue */
    public void f(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
