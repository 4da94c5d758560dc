package app.init;

import android.content.Context;

import app.navigation.SaveableHolder;

import kotlin.jvm.functions.Function0;

/**
 * rememberNavController's initial value: a new controller for the context. The tag picked this
 * body among merged lambdas (17).
 */
public final class InitFunction implements Function0<Object> {
    private final Context context;

    public InitFunction(int tag, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new SaveableHolder(context);
    }
}
