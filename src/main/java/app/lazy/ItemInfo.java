package app.lazy;

/** The older lazy list animator's per-item animation record; the code only null-checks it. */
public final class ItemInfo {
}
