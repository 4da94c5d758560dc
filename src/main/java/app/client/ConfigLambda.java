package app.client;

import android.content.Context;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import app.module.AppModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the device's base URL on the default request's URL (kind 0). The URL is the string setting
 * device_base_url, which the system property connector.base.url overrides.
 */
public final class ConfigLambda implements Function1<Object, Object> {
    public static final String PROPERTY = "connector.base.url";

    public final int kind;
    public final Object request;

    public ConfigLambda(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invoke(Object url) {
        URLParserKt.takeFrom((URLBuilder) url, baseUrl());
        return Unit.INSTANCE;
    }

    public static String baseUrl() {
        String url = System.getProperty(PROPERTY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        Context context = AppModule.appContext();
        if (context == null) {
            throw new IllegalStateException("No app module: the device's base URL is not set");
        }
        // 0x7f0e00c4 is R.string.device_base_url, pinned in res/values/public.xml.
        return context.getString(0x7f0e00c4);
    }
}
