package h0;

/** foundation.layout Arrangement.Horizontal under its short name. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
