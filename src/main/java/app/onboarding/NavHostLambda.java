/*
 * One-argument callbacks for the onboarding NavHost, each bound to a NavController and a caseId.
 * Case 0 builds the graph by registering six SetupStep routes, each with a ComposableRoutes body
 * whose caseId matches its position. Cases 1 to 3 react to screen output (a ConnectDeviceEvent, a
 * network String, a SetupDestination) by calling methods on the controller. Case 4 and the default
 * set popUpTo on a NavOptionsBuilder. The argument type differs by case, so a mismatched argument
 * fails on the cast at the top of its branch.
 */
package app.onboarding;

import app.codec.ComposeKt;
import app.presentation.ConnectDeviceEvent;
import app.presentation.SetupDestination;
import app.setup.SetupStep;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;


import t2.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import kotlin.NoWhenBranchMatchedException;

public final class NavHostLambda implements Function1 {
    public final int caseId;
    public final NavController navController;

    public NavHostLambda(NavController navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseId) {
            case 0: {
                NavGraphBuilder NavHost = (NavGraphBuilder) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Route 1: Setup Device
                String route1 = SetupStep.SetupDevice.label;
                // Each body is wrapped in ComposableLambdaImpl with its own fixed key and tracking
                // on; the ComposableRoutes caseId, 0 to 5 here, must match the route so the right
                // screen is composed.
                Function4 content1 = new ComposableRoutes(0, navController);
                ComposeKt.composable(NavHost, route1, new ComposableLambdaImpl(329672361, true, content1));
                // Route 2: Connect Device
                String route2 = SetupStep.ConnectDevice.label;
                Function4 content2 = new ComposableRoutes(1, navController);
                ComposeKt.composable(NavHost, route2, new ComposableLambdaImpl(-2117818464, true, content2));
                // Route 3: Select Network
                String route3 = SetupStep.SelectNetwork.label;
                Function4 content3 = new ComposableRoutes(2, navController);
                ComposeKt.composable(NavHost, route3, new ComposableLambdaImpl(1619164769, true, content3));
                // Route 4: WiFi Setup (with arguments)
                String route4 = SetupStep.WifiSetup.toKey("network/{network}/securityType/{securityType}");
                Function4 content4 = new ComposableRoutes(3, navController);
                ComposeKt.composable(NavHost, route4, new ComposableLambdaImpl(1061180706, true, content4));
                // Route 5: Complete Setup
                String route5 = SetupStep.CompleteSetup.label;
                Function4 content5 = new ComposableRoutes(4, navController);
                ComposeKt.composable(NavHost, route5, new ComposableLambdaImpl(503196643, true, content5));
                // Route 6: Setup Completed
                String route6 = SetupStep.SetupCompleted.label;
                Function4 content6 = new ComposableRoutes(5, navController);
                ComposeKt.composable(NavHost, route6, new ComposableLambdaImpl(-54787420, true, content6));

                return Unit.INSTANCE;
            }
            case 1: {
                ConnectDeviceEvent navigation = (ConnectDeviceEvent) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "navigation");
                if (!(navigation instanceof ConnectDeviceEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Whatever the event carries, each ConnectDeviceEvent leads to the same
                // SelectNetwork call.
                NavController.m(navController, SetupStep.SelectNetwork.label, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The String is put in a one-element array and passed to WifiSetup.toKey to build
                // the destination; for example "HomeNet" becomes toKey of ["HomeNet"].
                Object[] args = new Object[1];
                args[0] = it;
                String destination = SetupStep.WifiSetup.toKey(args);
                NavController.m(navController, destination, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {

                SetupDestination navigation = (SetupDestination) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigation, "navigation");

                // The mapping depends on the order of SetupDestination's constants: the first
                // calls n(), the second goes to CompleteSetup with options from case 4, and the
                // third goes through q and b. Reordering the enum changes which action runs, and
                // any further constant throws NoWhenBranchMatchedException.
                switch (navigation.ordinal()) {
                    case 0:
                        navController.n();
                        break;
                    case 1:
                        String route = SetupStep.CompleteSetup.label;
                        Function1 navigationBlock = new NavHostLambda(navController, 4);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
                        NavController.m(navController, route, t2.g_2.h(navigationBlock), 4);
                        break;
                    case 2:
                        String route1 = SetupStep.ConnectDevice.label;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route1, "route");
                        // q gets the ConnectDevice route and two false flags, and b() runs only
                        // when q returns true.
                        boolean popped = navController.q(route1, false, false);
                        if (popped) {
                            navController.b();
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");

                // The popUpTo target is the id of whatever navController.i() returns when the
                // options are built, so it reflects the controller at the moment navigation is
                // issued.
                int popUpToId = navController.i().getId();
                // Case 4 and the default differ only in the AnimationLambdas variant, 0 or 1, used
                // as the popUpTo block. Case 4 serves the CompleteSetup call above, and the
                // default serves the SetupDevice call in NavCallbacks case 3.
                Function1 popUpToBlock = new AnimationLambdas(0);
                navigate.popUpTo(popUpToId, popUpToBlock);
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int popUpToId = navController.i().getId();
                Function1 popUpToBlock = new AnimationLambdas(1);
                navigate.popUpTo(popUpToId, popUpToBlock);
                return Unit.INSTANCE;
            }
        }
    }
}
