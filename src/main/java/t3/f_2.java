package t3;

import com.google.android.gms.common.internal.LibraryVersion;

/** com.google.android.gms.common.internal.LibraryVersion under its short name: c is the instance, a(library) is getVersion. */
public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    public String a(String library) {
        return LibraryVersion.getInstance().getVersion(library);
    }
}
