package c6;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference under its short name; the code passes arity and
 * flags first, then owner, receiver, name and signature.
 */
public class g_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
