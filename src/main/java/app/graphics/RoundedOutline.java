/*
 * An Outline subtype carrying the RoundedRect the border code reads.
 */
package app.graphics;

import app.geometry.RoundedRect;

/** A rounded-rectangle outline. */
public abstract class RoundedOutline extends Outline {
    public RoundedRect roundRect;
}
