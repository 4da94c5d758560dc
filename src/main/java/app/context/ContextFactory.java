package app.context;

import android.content.Context;
import android.os.Bundle;

import app.navigation.SaveableHolder;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the NavHostController saver: a new controller for the context with the
 * saved state restored. The tag picked this body among merged lambdas (1).
 */
public final class ContextFactory implements Function1<Object, Object> {
    private final Context context;

    public ContextFactory(Context context, int tag) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        SaveableHolder navController = new SaveableHolder(context);
        navController.restoreState((Bundle) savedState);
        return navController;
    }
}
