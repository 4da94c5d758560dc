@file:JvmName("Z5")

package G3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Accompanist-style PermissionsLifecycleCheckerEffect: on each lifecycleEvent of the current
 * lifecycle, every permission that is not granted reads its status again.
 */
@Composable
fun a(permissions: List<Z2.e_2>, lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME) {
    val observer = remember(permissions) {
        LifecycleEventObserver { _, event ->
            if (event == lifecycleEvent) {
                for (permission in permissions) {
                    if (permission.b() != Z2.h.GRANTED) {
                        permission.refreshPermissionStatus()
                    }
                }
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/** Accompanist-style isGranted: the status is Granted. */
fun b(status: Z2.h): Boolean = status == Z2.h.GRANTED
