package app.function;

/** kotlin.jvm.functions.Function2 under this name: {@link b6.Function2} (implementers define invoke). */
public interface Action2 extends b6.Function2 {
}
