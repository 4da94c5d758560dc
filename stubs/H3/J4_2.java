package H3;

import java.util.Objects;

/** Stand-in for ML Kit's telemetry logger options: the Firelog event type, the library name, enableFirelog. */
public final class J4_2 {
    public final int firelogEventType;
    public final String libraryName;
    public final boolean enableFirelog;

    public J4_2(int firelogEventType, String libraryName, boolean enableFirelog) {
        this.firelogEventType = firelogEventType;
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J4_2)) {
            return false;
        }
        J4_2 options = (J4_2) other;
        return options.firelogEventType == firelogEventType && options.libraryName.equals(libraryName)
                && options.enableFirelog == enableFirelog;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firelogEventType, libraryName, enableFirelog);
    }
}
