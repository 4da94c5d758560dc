/*
 * Takes the detectDarkMode lambda from a throwaway auto style with zero scrims and exposes it
 * through a method reference.
 */
package app.activity;

import androidx.activity.SystemBarStyle;


import kotlin.jvm.functions.Function1;

/** SystemBarStyle.auto's default detectDarkMode: the real lambda, handed on. */
public final class SystemBarDefaults {
    private static final Function1 AUTO = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity_release();
    public static final Function1 detectDarkMode = AUTO::invoke;

    private SystemBarDefaults() {
    }
}
