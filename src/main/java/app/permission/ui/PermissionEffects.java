/*
 * One Function1 class provides three bodies chosen by kind, with source and callback cast to
 * different types for each kind. Kind 0 fills a LazyColumn scope with one item interval over a
 * list of NetworkInfo and passes the selection callback to each item. Kinds 1 and 2 are
 * DisposableEffect bodies. They register a broadcast receiver on a Context, for location provider
 * changes and Wi-Fi state changes respectively. Each returns an EffectDisposers built from the
 * same context and receiver as the effect's disposal handle.
 */
package app.permission.ui;

import C0.K_2;

import android.content.Context;
import android.content.IntentFilter;

import app.permissions.EffectDisposers;
import app.ui.lists.ListItemLambdas;

import java.util.List;

import wifi.onboarding.model.NetworkInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PermissionEffects implements Function1 {
    /**
     * Holds the item-selection Function1 for kind 0, a StateChangeReceiver for kind 1 and a
     * WifiStateReceiver otherwise.
     */
    public final Object callback;
    /**
     * Holds the network list for kind 0 and the Context for the other kinds.
     */
    public final Object source;
    public final int kind;

    public PermissionEffects(Object source, int kind, Object callback) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        switch (this.kind) {
            case 0:
                i0.f_2 lazyListScope = (i0.f_2) receiverArg;
                List<NetworkInfo> list = (List) this.source;
                Intrinsics.checkNotNullParameter(list, "$networks");
                Function1 itemSelected = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(itemSelected, "$itemSelected");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = list.size();
                ListItemLambdas itemKeys = new ListItemLambdas(4, list);
                NetworkItemLambdas itemContent = new NetworkItemLambdas(list, 0, itemSelected);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, true, itemContent);
                i0.e_2 interval = new i0.e_2(itemKeys, itemLambda);
                E0.a_2 intervals = lazyListScope.a;
                intervals.getClass();
                if (size < 0) {
                    String message = q.s_2.c(size, "size should be >=0, but was ");
                    throw new IllegalArgumentException(message.toString());
                }
                // Append one interval covering all networks
                if (size != 0) {
                    // The new interval starts at the running item count intervals.c and spans size
                    // items, after which the count advances. With 3 items already present and 5
                    // networks, the interval starts at 3 and the count becomes 8. An empty list
                    // appends nothing.
                    j0.f_2 newInterval = new j0.f_2(intervals.c, size, interval);
                    intervals.c += size;
                    ((E0.g_2) intervals.b).b(newInterval);
                }
                break;
            case 1:
                K_2 effectScope = (K_2) receiverArg;
                Context context = (Context) this.source;
                Intrinsics.checkNotNullParameter(context, "$context");
                StateChangeReceiver receiver = (StateChangeReceiver) this.callback;
                Intrinsics.checkNotNullParameter(receiver, "$receiver");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                context.registerReceiver(receiver, new IntentFilter("android.location.PROVIDERS_CHANGED"));
                return new EffectDisposers(context, 6, receiver);
            default:
                K_2 wifiEffectScope = (K_2) receiverArg;
                Context wifiContext = (Context) this.source;
                Intrinsics.checkNotNullParameter(wifiContext, "$context");
                WifiStateReceiver wifiStateReceiver = (WifiStateReceiver) this.callback;
                Intrinsics.checkNotNullParameter(wifiStateReceiver, "$wifiStateReceiver");
                Intrinsics.checkNotNullParameter(wifiEffectScope, "$this$DisposableEffect");
                wifiContext.registerReceiver(wifiStateReceiver, new IntentFilter("android.net.wifi.WIFI_STATE_CHANGED"));
                return new EffectDisposers(wifiContext, 7, wifiStateReceiver);
        }
        // Only kind 0 reaches this return; the effect kinds return their disposer from inside the
        // switch.
        return Unit.INSTANCE;
    }
}
