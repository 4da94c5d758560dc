package app.foundation;

import android.widget.EdgeEffect;

/** The Android overscroll effect's private state (foundation) as its size-change lambda uses it. */
public abstract class EdgeEffects {
    public long containerSize;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public abstract void invalidateEffects();

    public abstract void refreshEffects();
}
