package f6;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/** kotlin.random.Random under its short name: U is Random.Default. */
public final class d_2 {
    public static final Default U = new Default();

    private d_2() {
    }

    /** Random.Default: a is the java.util.Random that draws from it. */
    public static final class Default {
        private Default() {
        }

        public java.util.Random a() {
            return PlatformRandomKt.asJavaRandom(Random.Default);
        }
    }
}
