package app.module;

import android.content.Context;

/** The application-context module: holds the app's Context for the components and settings. */
public final class AppModule {
    private static volatile Context appContext;

    public final Context context;

    public AppModule(Context context) {
        this.context = context;
        appContext = context;
    }

    /** The Context of the running app's module, or null before one was made. */
    public static Context appContext() {
        return appContext;
    }
}
