/*
 * Builds a 24 by 24 vector image named AutoMirrored.Filled.HelpOutline on first request, stores it
 * in the static helpOutlineIcon field, and returns that stored instance on later calls. The field
 * is public, so anything that assigns it changes what the getter returns.
 */
package app.codec;

public abstract class HelpOutlineIcon {
    public static Y0.f_2 helpOutlineIcon;

    public static final Y0.f_2 getHelpOutlineIcon() {
        Y0.f_2 icon = HelpOutlineIcon.helpOutlineIcon;
        // Once the field holds a value, the build below is skipped.
        if (icon != null) {
            return icon;
        }
        Y0.e_2 builder = new Y0.e_2("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int clipPathData = Y0.G_2.a;
        U0.G_2 solidColor = new U0.G_2(U0.p_2.b);
        // The path is drawn in four groups, each followed by b(), and added to the builder as one
        // path with a single U0.G_2 fill.
        C0.X0_2 path = new C0.X0_2(1);
        path.h(11.0f, 18.0f);
        path.e(2.0f);
        path.k(-2.0f);
        path.e(-2.0f);
        path.k(2.0f);
        path.b();
        path.h(12.0f, 2.0f);
        path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.j(4.48f, 10.0f, 10.0f, 10.0f);
        path.j(10.0f, -4.48f, 10.0f, -10.0f);
        path.i(17.52f, 2.0f, 12.0f, 2.0f);
        path.b();
        path.h(12.0f, 20.0f);
        path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.j(3.59f, -8.0f, 8.0f, -8.0f);
        path.j(8.0f, 3.59f, 8.0f, 8.0f);
        path.j(-3.59f, 8.0f, -8.0f, 8.0f);
        path.b();
        path.h(12.0f, 6.0f);
        path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.e(2.0f);
        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.j(2.0f, 0.9f, 2.0f, 2.0f);
        path.d(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        path.e(2.0f);
        path.d(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        path.d(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.b();
        Y0.e_2.a(builder, path.a, solidColor);
        // The built image is stored before it is returned, so later calls take the early return
        // above.
        return HelpOutlineIcon.helpOutlineIcon = builder.b();
    }
}
