/*
 * Passes its context, tag and receiver unchanged to ReceiverDisposable's constructor and adds no
 * behaviour of its own.
 */
package app.permissions;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.effects.ReceiverDisposable;

/** A ReceiverDisposable under another name. */
public final class EffectDisposers extends ReceiverDisposable {
    public EffectDisposers(Context context, int tag, BroadcastReceiver receiver) {
        super(context, tag, receiver);
    }
}
