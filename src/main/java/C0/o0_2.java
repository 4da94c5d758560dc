package C0;

import java.util.List;

/** The composer's pending group list (androidx.compose.runtime.Pending is not public): a = key infos. */
public final class o0_2 {
    public final List a;

    public o0_2(List keyInfos) {
        a = keyInfos;
    }
}
