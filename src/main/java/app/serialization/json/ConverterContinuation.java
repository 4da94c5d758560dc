/*
 * Holds the state of a suspended JsonConverter.copy call. On resume it stores the result, sets the
 * sign bit of label, and calls copy again with null arguments and itself.
 */
package app.serialization.json;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterContinuation extends ContinuationImpl {
    public int label;
    public final JsonConverter owner;
    public Object result;

    public ConverterContinuation(JsonConverter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.copy(null, null, null, this);
    }
}
