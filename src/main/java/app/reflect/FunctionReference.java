package app.reflect;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under this name; the code passes arity and flags
 * first, then owner, receiver, name and signature.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
