package h1;

/** androidx.compose.ui.layout.MeasurePolicy under its short name. */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
