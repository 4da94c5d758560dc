package i6;

/**
 * kotlin.reflect.KCallable under its short name, as the code's own callable references implement
 * it: none of kotlin-reflect's members are called.
 */
public interface a_2 {
}
