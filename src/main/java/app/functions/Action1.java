package app.functions;

/** kotlin.jvm.functions.Function1 under a short name. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
