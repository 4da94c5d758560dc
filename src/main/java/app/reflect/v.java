package app.reflect;

/**
 * kotlin.jvm.internal.ReflectionFactory under its short name (the one used without
 * kotlin-reflect). a is renderLambdaToString, for the code's own lambda base, which is no
 * FunctionBase of the library: it renders the lambda's function interface the same way.
 */
public class v extends kotlin.jvm.internal.ReflectionFactory {
    public static String a(Object lambda) {
        String rendered = lambda.getClass().getGenericInterfaces()[0].toString();
        return rendered.startsWith("kotlin.jvm.functions.") ? rendered.substring("kotlin.jvm.functions.".length()) : rendered;
    }
}
