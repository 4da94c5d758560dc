/*
 * Coroutine body that sets the requested orientation of the Activity reached from a Context:
 * sensor-driven when landscape is true, portrait otherwise. It never suspends, because invoke
 * builds a fresh copy through create and runs invokeSuspend at once. A Context with no Activity
 * leaves the orientation unchanged.
 */
package app.onboarding;

import widgets.ContextUtils;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OrientationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean landscape;
    public final Context context;

    public OrientationEffect(Context context, boolean landscape, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.landscape = landscape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies context and landscape into a new instance bound to the given continuation,
        // so each run works on its own object.
        OrientationEffect effect = (OrientationEffect) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OrientationEffect(context, landscape, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the activity is looked up.
        ResultKt.throwOnFailure(obj);
        Activity activity = ContextUtils.findActivity(context);
        if (activity != null) {
            // 4 = SCREEN_ORIENTATION_SENSOR, 1 = SCREEN_ORIENTATION_PORTRAIT
            activity.setRequestedOrientation(landscape ? 4 : 1);
        }
        return Unit.INSTANCE;
    }
}
