@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalMaterial3Api::class)

package C0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** material3 modal bottom sheet's expand action: expands the sheet when its state lets it; always true. */
class q_2(private val sheet: SheetState, private val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        if (sheet.anchoredDraggableState.confirmValueChange.invoke(SheetValue.Expanded)) {
            scope.launch { sheet.expand() }
        }
        return true
    }
}
