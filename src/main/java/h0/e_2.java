package h0;

/** foundation.layout Arrangement.HorizontalOrVertical under its short name. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
