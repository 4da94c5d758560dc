/*
 * Zero-argument navigation callbacks for the onboarding screens, each bound to one NavController
 * and a caseId chosen at construction. Cases 0, 3 and 4 call NavController.m with a SetupStep
 * route label, and case 3 adds an options block from NavHostLambda case 5. Cases 1, 2 and any
 * other caseId call n() on the controller, and every branch returns Unit.
 */
package app.onboarding;

import app.setup.SetupStep;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import t2.NavController;

public final class NavCallbacks implements Function0 {

    public final int caseId;
    public final NavController navController;

    public NavCallbacks(NavController navController, int caseId) {
        this.caseId = caseId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each branch null-checks the stored controller first, so a null controller fails when the
        // callback runs, not when it is constructed.
        switch (this.caseId) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController navController = this.navController;
                String route = SetupStep.ConnectDevice.label;
                NavController.m(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController navController2 = this.navController;
                navController2.n();
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController navController3 = this.navController;
                navController3.n();
                return Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController navController4 = this.navController;
                String route2 = SetupStep.SetupDevice.label;
                // The options block is built anew on every invocation and wrapped by t2.g_2.h
                // before being passed with the SetupDevice route.
                Function1 navigationBlock = new NavHostLambda(navController4, 5);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route2, "route");
                NavController.m(navController4, route2, t2.g_2.h(navigationBlock), 4);
                return Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController navController5 = this.navController;
                String route3 = SetupStep.SetupCompleted.label;
                NavController.m(navController5, route3, null, 6);
                return Unit.INSTANCE;
            // ComposableRoutes uses caseId 5 for this branch; it behaves the same as cases 1 and
            // 2.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navController");
                NavController navController6 = this.navController;
                navController6.n();
                return Unit.INSTANCE;
        }
    }
}
