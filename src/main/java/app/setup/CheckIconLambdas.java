package app.setup;

public abstract class CheckIconLambdas {
    /**
     * Created with the class and always wraps the single `AnimatedCheckIcon` instance.
     */
    public static final K0.c_2 checkIcon = new K0.c_2(662481129, false, AnimatedCheckIcon.INSTANCE);

    static {
        new K0.c_2(-254675841, false, ScreenContent.INPUT_FIELD);
    }
}
