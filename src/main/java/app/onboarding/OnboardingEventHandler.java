/*
 * Routes UI events from the onboarding screens to their view models. It is a function reference
 * whose receiver is the view model and whose variant picks the handler. Variant 0 dispatches
 * ConnectDeviceEvent subtypes, variant 1 applies a device id, and any other variant saves a Wi-Fi
 * password on WifiSetupViewModel. Handlers launch coroutine jobs in the view model scope, update
 * the uiState flow with compare-and-set retries, or write into the repository's connectionInfo
 * before reconnecting.
 */
package app.onboarding;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineErrors;
import app.events.ConnectClicked;
import app.events.ConnectDeviceEvent;
import app.presentation.ConnectDeviceUiState;
import app.events.NetworkSelected;
import app.events.RetryClicked;
import app.events.SsidClicked;
import app.events.ToggleChanged;
import app.events.WifiSetupEvent;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import wifi.onboarding.model.SelectedNetworkInfo;
import app.network.WifiOnboardingClient;
import app.network.WifiSsidCallback;
import kotlin.jvm.internal.Intrinsics;
import app.reflect.FunctionReference;
import app.scanner.state.ScanEvent;
import kotlin.text.StringsKt;
import app.viewmodel.ConnectDeviceJob;
import app.viewmodel.ScanCodeJob;
import app.viewmodel.SavePasswordJob;

import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.ConnectDeviceViewModel;
import help.obd.wifi.connect.feature_onboarding.presentation.viewModel.WifiSetupViewModel;

public final class OnboardingEventHandler extends FunctionReference implements Function1<Object, Object> {
    public final int variant;

    /**
     * The arity, flags, class and two strings go to FunctionReference unchanged. The object is
     * passed as the receiver that invoke casts to a view model, so the variant and the receiver's
     * type must match.
     */
    public OnboardingEventHandler(int n, Object object, final Class clazz, final String s, final String s2, final int n2, final int variant) {
        super(n, n2, clazz, object, s, s2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            default: {
                final WifiSetupEvent event = (WifiSetupEvent) value;
                Intrinsics.checkNotNullParameter(event, "p0");
                final WifiSetupViewModel wifiSetupViewModel = (WifiSetupViewModel) this.receiver;
                wifiSetupViewModel.getClass();
                if (!(event instanceof WifiSetupEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only the password is taken from the event. A null password is rejected before
                // the SavePasswordJob is launched in the view model scope.
                final String password = event.password;
                Intrinsics.checkNotNullParameter(password, "password");
                CoroutineErrors.launch(ViewModelKt.getViewModelScope(wifiSetupViewModel), null, 0,
                        new SavePasswordJob(wifiSetupViewModel, password, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final String deviceId = (String) value;
                Intrinsics.checkNotNullParameter(deviceId, "p0");
                final ConnectDeviceViewModel connectDeviceViewModel = (ConnectDeviceViewModel) this.receiver;
                connectDeviceViewModel.getClass();
                // The pending message and connectionInfo.barcode are set before the state update, so
                // the copied state carries the new id.
                connectDeviceViewModel.pendingMessage = deviceId;
                connectDeviceViewModel.repository.connectionInfo.barcode = deviceId;
                MutableStateFlow uiState;
                Object current;
                // The compareAndSet loop rereads the current state and retries the copy until no
                // other writer has changed it in between, so concurrent updates are not lost.
                do {
                    uiState = connectDeviceViewModel.uiState;
                }
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        ConnectDeviceUiState.copy((ConnectDeviceUiState) current, connectDeviceViewModel.pendingMessage, false, null, false, false, 28)));
                return Unit.INSTANCE;
            }
            case 0: {
                final ConnectDeviceEvent event = (ConnectDeviceEvent) value;
                Intrinsics.checkNotNullParameter(event, "p0");
                final ConnectDeviceViewModel connectDeviceViewModel = (ConnectDeviceViewModel) this.receiver;
                connectDeviceViewModel.getClass();
                int index = 0;
                if (event instanceof ConnectClicked) {
                    final ConnectClicked clicked = (ConnectClicked) event;
                    // Connecting is handed to a ConnectDeviceJob, launched in the view model scope
                    // with the clicked event's data.
                    CoroutineErrors.launch(ViewModelKt.getViewModelScope(connectDeviceViewModel), null, 0,
                            new ConnectDeviceJob(connectDeviceViewModel, clicked.data, null), 3);
                } else {
                    final boolean ssidRequested = Intrinsics.areEqual(event, SsidClicked.INSTANCE);
                    final WifiOnboardingClient repository = connectDeviceViewModel.repository;
                    if (ssidRequested) {
                        final SelectedNetworkInfo setupData = repository.connectionInfo;
                        // The SSID is looked up only while preferredSsid is empty. A value
                        // already filled in is kept.
                        if (setupData.preferredSsid.length() <= 0) {
                            final int sdk = Build.VERSION.SDK_INT;
                            final ConnectivityManager connectivityManager = repository.connectivityManager;
                            // On API 31 and above, the SSID arrives later through a
                            // WifiSsidCallback registered for transport type 1. Older versions
                            // read it right here from WifiManager.
                            if (sdk >= 31) {
                                connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addTransportType(1)
                                        .build(), new WifiSsidCallback(repository));
                            } else {
                                final NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
                                // Nothing changes when there is no network of type 1 or when that
                                // network is not connected.
                                if (networkInfo != null && networkInfo.isConnected()) {
                                    final String ssid = repository.wifiManager.getConnectionInfo().getSSID();
                                    // The SSID is ignored when the system reports the placeholder
                                    // <unknown ssid>, or when it contains Connector, matched
                                    // case-sensitively.
                                    if (!Intrinsics.areEqual(ssid, "<unknown ssid>")) {
                                        Intrinsics.checkNotNull(ssid);
                                        if (!StringsKt.contains(ssid, "Connector", false)) {
                                            // strip the quotes around the reported SSID
                                            setupData.preferredSsid = StringsKt.dropLast(StringsKt.drop(ssid, 1), 1);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        final MutableStateFlow uiState = connectDeviceViewModel.uiState;
                        if (event instanceof ToggleChanged) {
                            Object current;
                            // Copies the state with only the toggle's enabled value changed,
                            // retrying the compare-and-set until it succeeds.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ConnectDeviceUiState.copy((ConnectDeviceUiState) current, null, false, null, ((ToggleChanged) event).enabled, false, 23))) {}
                        } else if (Intrinsics.areEqual(event, RetryClicked.INSTANCE)) {
                            // Retry reconnects directly, without any state change first.
                            connectDeviceViewModel.connect();
                        } else if (event instanceof ScanEvent) {
                            // The camera frame in the event's imageProxy is handed to a
                            // ScanCodeJob launched in the view model scope.
                            CoroutineErrors.launch(ViewModelKt.getViewModelScope(connectDeviceViewModel), null, 0,
                                    new ScanCodeJob(connectDeviceViewModel, ((ScanEvent) event).imageProxy), 3);
                        } else {
                            // Any event type not handled above throws NoWhenBranchMatchedException.
                            if (!(event instanceof NetworkSelected)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            final NetworkSelected selected = (NetworkSelected) event;
                            final SelectedNetworkInfo setupData = repository.connectionInfo;
                            final wifi.onboarding.model.NetworkInfo network = selected.network;
                            // The chosen network's MAC address is stored before the id is derived
                            // from its name.
                            setupData.macAddress = network.macAddress;
                            // the device id is made of the digits in the network name
                            final StringBuilder builder = new StringBuilder();
                            final String name = network.ssid;
                            final int length = name.length();
                            // Keeps only the digit characters, in order. For a network named
                            // OBD_12-A34 the id is 1234, and a name without digits gives an empty
                            // id.
                            for (; index < length; index++) {
                                final char character = name.charAt(index);
                                if (Character.isDigit(character)) {
                                    builder.append(character);
                                }
                            }
                            final String digits = builder.toString();
                            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                            connectDeviceViewModel.pendingMessage = digits;
                            // The id goes both to pendingMessage and to connectionInfo.barcode,
                            // the same as variant 1 does with an id supplied directly.
                            repository.connectionInfo.barcode = digits;
                            Object current;
                            // The state copy carries the new id and a true flag and is published
                            // before connect() runs, so the state already holds the id when
                            // connecting starts.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ConnectDeviceUiState.copy((ConnectDeviceUiState) current, connectDeviceViewModel.pendingMessage, true, null, false, false, 20))) {}
                            connectDeviceViewModel.connect();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
