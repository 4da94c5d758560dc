package p0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.password

/** The secure text field's semantics block under its short name: V marks the node as a password. */
object g_2 {
    @JvmField
    val V: (SemanticsPropertyReceiver) -> Unit = { it.password() }
}
