package t2;

import android.content.Context;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** androidx.navigation.NavHostController under its short name, with the short calls the code makes. */
public class NavController extends NavHostController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route, navOptions, navigatorExtras) where mask bit 2 means no options; the extras are left out. */
    public static void m(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    /** getGraph(). */
    public final NavGraph i() {
        return getGraph();
    }

    /** NavController.popBackStackInternal(route, inclusive, saveState): pops without dispatching. */
    public final boolean q(String route, boolean inclusive, boolean saveState) {
        return (Boolean) callPrivate("popBackStackInternal", new Class<?>[]{String.class, boolean.class, boolean.class},
                route, inclusive, saveState);
    }

    /** NavController.dispatchOnDestinationChanged(): tells the listeners about the new back stack. */
    public final boolean b() {
        return (Boolean) callPrivate("dispatchOnDestinationChanged", new Class<?>[0]);
    }

    private Object callPrivate(String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.navigation.NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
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
