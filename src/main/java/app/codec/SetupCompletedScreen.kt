/*
 * Shows the final setup screen: a card with a title and body over the primary background, and a
 * full-width Done button below it that calls the finish callback.
 */
@file:JvmName("SetupCompletedScreen")
package app.codec

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.background.PrimaryState
import app.ui.background.render
import help.obd.wifi.connect.R

/** The Setup Completed screen: the Connector is on the home Wi-Fi; Done ends setup ([onFinish]). */
@Composable
fun SetupCompletedContent(onFinish: () -> Any?) {
    val spacing = app.theme.Dimens.spacing
    Scaffold { padding ->
        render(state = PrimaryState) {
            // The scaffold's inner padding is applied before the medium padding, so the two add
            // up; spacedBy with CenterVertically keeps a medium gap and centres the card and
            // button as a group.
            Column(
                Modifier.fillMaxSize().padding(padding).padding(spacing.medium.dp),
                Arrangement.spacedBy(spacing.medium.dp, Alignment.CenterVertically),
                Alignment.CenterHorizontally,
            ) {
                Card(Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.setup_completed_title), Modifier.padding(spacing.medium.dp),
                        style = MaterialTheme.typography.headlineSmall)
                    // Padding is medium on start, end and bottom but zero on top, since the title
                    // above already ends with a medium bottom gap that top padding here would
                    // double.
                    Text(stringResource(R.string.setup_completed_body), Modifier.padding(spacing.medium.dp, 0.dp, spacing.medium.dp, spacing.medium.dp))
                }
                Button({ onFinish() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.done)) }
            }
        }
    }
}
