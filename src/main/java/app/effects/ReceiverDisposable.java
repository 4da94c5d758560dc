package app.effects;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The result of a DisposableEffect that registered a broadcast receiver: on dispose the receiver
 * is unregistered. The tag told the merged results apart.
 */
public class ReceiverDisposable implements DisposableEffectResult {
    private final Context context;
    private final BroadcastReceiver receiver;

    public ReceiverDisposable(Context context, int tag, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        context.unregisterReceiver(receiver);
    }
}
