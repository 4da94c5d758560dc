/*
 * Resumption frame for ConnectDeviceCollector.refreshIfConnected: on resume it records the result,
 * sets the state's sign bit and calls refreshIfConnected again with itself.
 */
package app.setup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupStepContinuation extends ContinuationImpl {
    public final ConnectDeviceCollector owner;
    public ConnectDeviceCollector handler;
    public Object result;
    public int state;

    public SetupStepContinuation(ConnectDeviceCollector connectDeviceCollector, Continuation continuation) {
        super(continuation);
        this.owner = connectDeviceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspend function is being resumed.
        this.state |= Integer.MIN_VALUE;
        // The boolean argument is always false on resume.
        return this.owner.refreshIfConnected(false, this);
    }
}
