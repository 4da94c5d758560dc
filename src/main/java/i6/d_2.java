package i6;

/** kotlin.reflect.KProperty under its short name, as the code's own property references implement it. */
public interface d_2 extends a_2 {
}
