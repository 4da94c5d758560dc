package app.reflect;

import java.util.Objects;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under this name: a reference to a member function of the receiver,
 * equal to another reference to the same function of the same receiver. It is a kotlin Lambda so that the
 * subclasses can also implement the short-named function interfaces; the code passes arity and flags first, then
 * owner, receiver, name and signature.
 */
public abstract class FunctionReference extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    private final String signature;

    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionReference && ((FunctionReference) other).receiver == receiver
                && ((FunctionReference) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), signature);
    }
}
