package p1

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration

// ui semantics types under their short names, as the Kotlin code names them.
typealias j_2 = SemanticsConfiguration

typealias a_2<T> = AccessibilityAction<T>

/** ui's SemanticsActions under its short name: q Expand, r Collapse, s Dismiss. */
object i_2 {
    val q = SemanticsActions.Expand
    val r = SemanticsActions.Collapse
    val s = SemanticsActions.Dismiss
}
