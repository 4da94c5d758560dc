package H3;

import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for ML Kit's telemetry (Firelog/clearcut) logger: keeps the events it is given and sends nothing.
 * e is the task of the library's version, g the library name, i the last time each event was logged.
 */
public final class M4_2 {
    public final String g;
    public final L3.o_2 e;
    public final HashMap<l3_2, Long> i = new HashMap<>();
    public final List<D.j_2> events = new ArrayList<>();

    public M4_2(J4_2 options) {
        this.g = options.libraryName;
        this.e = new L3.o_2(Tasks.forResult(t3.f_2.c.a(g)));
    }
}
