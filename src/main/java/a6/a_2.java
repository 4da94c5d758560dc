package a6;

/** kotlin.jvm.KotlinReflectionNotSupportedError under its short name. */
public class a_2 extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public a_2(String message) {
        super(message);
    }
}
