/*
 * Adapts q0.d_2: each call to a passes handler to S0.d_2.a, ignores keyCode and returns true.
 */
package app.setup;

import q0.d_2;

public final class ActionCallback implements d_2 {
    public final S0.d_2 handler;

    public ActionCallback(S0.d_2 handler) {
        this.handler = handler;
    }

    @Override
    public final boolean a(int keyCode) {
        S0.d_2.a(handler);
        return true;
    }
}
