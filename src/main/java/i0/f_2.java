package i0;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * foundation.lazy LazyListIntervalContent (the LazyListScope a LazyColumn's content runs in) under
 * its short name, over a real LazyListScope: a is its interval list, whose added intervals go to
 * the real scope. Content lambdas of the app's code written against it get new f_2(scope).
 */
public final class f_2 {
    public final E0.a_2 a;

    public f_2(LazyListScope scope) {
        a = new E0.a_2(scope);
    }
}
