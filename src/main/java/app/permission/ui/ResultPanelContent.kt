/*
 * Renders one of two Compose bodies from a three-argument function object. invoke chooses the body
 * by kind, casts the untyped constructor values and the first call argument to the types that body
 * needs, and then runs it with the Composer passed as the second argument.
 */
package app.permission.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.components.ValueInput
import app.presentation.ListEntry
import help.obd.wifi.connect.R

/**
 * Two panel bodies. Kind 0, (onSelect, sheetVisible), is the Connector picker's content for a ScanState: a
 * progress indicator, the networks found or a message. Kind 2, (entry, passwordState), is the Wi-Fi Setup card:
 * the network's name and its password field.
 */
class ResultPanelContent(private val first: Any?, private val second: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind other than 2 takes the scan branch and reads p1 as the ScanState; kind 2
        // ignores p1.
        val body: @Composable () -> Unit = if (kind == 2) {
            { PasswordCard(first as ListEntry, second as MutableState<Any?>) }
        } else {
            { ScanPanel(p1 as ScanState, first as (Any?) -> Any?, second as MutableState<Any?>) }
        }
        (body as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return Unit
    }
}

@Composable
private fun ScanPanel(state: ScanState, onSelect: (Any?) -> Any?, sheetVisible: MutableState<Any?>) {
    // On Success, sheetVisible is set to false before the picked network goes to onSelect.
    // Messages appear as centred text, and Idle shows a centred progress indicator.
    when (state) {
        is ScanState.Success -> H3.a(state.networks, Modifier.fillMaxWidth()) {
            sheetVisible.value = false
            onSelect(it)
        }
        is ScanMessage -> Text(stringResource(state.messageRes), Modifier.fillMaxSize().wrapContentSize())
        ScanState.Idle -> CircularProgressIndicator(Modifier.fillMaxSize().wrapContentSize())
    }
}

@Composable
private fun PasswordCard(entry: ListEntry, passwordState: MutableState<Any?>) {
    val spacing = app.theme.Dimens.spacing
    // The theme's medium spacing pads the card, and its small spacing separates the title from the
    // password field.
    Column(Modifier.fillMaxWidth().padding(spacing.medium.dp), verticalArrangement = Arrangement.spacedBy(spacing.small.dp)) {
        Text(entry.network, style = MaterialTheme.typography.titleLarge)
        // Each value the input reports is stored in passwordState, which the caller owns and
        // reads.
        ValueInput(R.string.password_label) { passwordState.value = it }
    }
}
