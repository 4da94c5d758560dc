package app.layout;

/** androidx.compose.ui.layout.MeasureScope under this name (its density is read). */
public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
}
