/*
 * Sets a ComponentActivity's Compose content through activity-compose setContent, passing null as
 * the parent composition.
 */
package app.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** activity-compose ComponentActivity.setContent with the default parent. */
public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
