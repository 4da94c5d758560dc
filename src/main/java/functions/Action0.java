package functions;

/** kotlin.jvm.functions.Function0 under this name: {@link b6.Function0} (implementers define invoke). */
public interface Action0 extends b6.Function0, lang.FunctionType {
}
