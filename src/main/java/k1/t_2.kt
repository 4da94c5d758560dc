@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("t_2")

package k1

import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler

/**
 * androidx.compose.ui.platform.AndroidComposeView's internal member that Java can't reach (javac
 * can't read the view's class file): its AndroidViewsHandler.
 */
fun getAndroidViewsHandler(view: View): AndroidViewsHandler = (view as AndroidComposeView).androidViewsHandler
