/*
 * Holds one of six single-key orderings chosen by kind, each passing one key drawn from both
 * elements to Comparisons.compareValues.
 */
package app.setup;

import kotlin.Pair;
import app.scoring.ScoredItem;
import app.text.CharsetRanking;
import app.util.Comparisons;

import wifi.onboarding.model.NetworkInfo;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class KeyedComparator implements Comparator {
    public final int kind;

    public KeyedComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object element1, Object element2) {
        switch (this.kind) {
            case 0:
                // Network entries order by ascending timestamp.
                return Comparisons.compareValues(((NetworkInfo) element1).timestamp, ((NetworkInfo) element2).timestamp);
            case 1:
                // Arguments are swapped, so constructors with more parameters sort first.
                return Comparisons.compareValues(((Constructor) element2).getParameterTypes().length, ((Constructor) element1).getParameterTypes().length);
            case 2:
                // Charsets order by ascending CharsetRanking.rank.
                return Comparisons.compareValues(CharsetRanking.rank((Charset) element1), CharsetRanking.rank((Charset) element2));
            case 3:
                // Pair seconds are compared in reverse, giving descending Float order.
                return Comparisons.compareValues((Float) ((Pair) element2).getSecond(), (Float) ((Pair) element1).getSecond());
            case 4:
                return Comparisons.compareValues(((ScoredItem) element1).score, ((ScoredItem) element2).score);
            default:
                // Every kind above 4 orders Map entries by String key, and a key of another type
                // fails the cast.
                return Comparisons.compareValues((String) ((Map.Entry) element1).getKey(), (String) ((Map.Entry) element2).getKey());
        }
    }
}
