/*
 * Reaches a non-public androidx.activity edge-to-edge implementation through reflection. The
 * constructor creates the named class with its no-argument constructor. Each public method looks
 * up the EdgeToEdgeImpl method by name and parameter types and invokes it on that instance.
 * Subclasses choose the implementation by passing its class name.
 */
package app.activity;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * androidx.activity's EdgeToEdgeBase (package-private in the library): every call goes to an
 * instance of the real implementation class.
 */
public class EdgeToEdgeBase {
    private final Object impl;

    public EdgeToEdgeBase() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    protected EdgeToEdgeBase(String implClass) {
        try {
            Constructor<?> constructor = Class.forName(implClass).getDeclaredConstructor();
            // setAccessible is needed because the class and its constructor are not public. Any
            // lookup or instantiation failure becomes an IllegalStateException.
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // The booleans are boxed for the varargs and unboxed by Method.invoke to match the
        // boolean.class parameters.
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public void adjustCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            // The lookup runs on every call, so a missing method fails only when that call is
            // made.
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The target's own exception is unwrapped: a RuntimeException is rethrown as is, and
            // anything else is wrapped, so callers see the real failure.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
