package app.function;

/** kotlin.jvm.functions.Function1 under this name: {@link b6.Function1} (implementers define invoke). */
public interface Action1 extends b6.Function1 {
}
