/*
 * Picks one of four comparisons by kind: kinds 0 to 2 run a delegate Comparator and break its ties
 * on a second key, and any other kind ranks Rational values by closeness to a reference Rational
 * held in delegate. The one-argument constructor fixes kind 1. Elements must be of the type the
 * chosen kind casts to, or a ClassCastException follows.
 */
package app.setup;

import android.util.Rational;

import androidx.compose.ui.node.LayoutNode;

import app.semantics.LayoutNodeEntry;
import app.util.Comparisons;

import wifi.onboarding.model.NetworkInfo;

import java.util.Comparator;

public final class FallbackComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public FallbackComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public FallbackComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object element1, Object element2) {
        switch (this.kind) {
            case 0:
                int compare = ((Comparator) this.delegate).compare(element1, element2);
                if (compare != 0) {
                    return compare;
                }
                // Network ties put the stronger signal first, because element2's signal is
                // compared against element1's.
                return Comparisons.compareValues(Integer.valueOf(((NetworkInfo) element2).signal), Integer.valueOf(((NetworkInfo) element1).signal));
            case 1:
                int compare2 = ((Comparator) this.delegate).compare(element1, element2);
                if (compare2 != 0) {
                    return compare2;
                }
                // Remaining ties fall back to the z-order comparator from LayoutNode's companion.
                return LayoutNode.Companion.getZComparator$ui_release().compare(((LayoutNodeEntry) element1).layoutNode, ((LayoutNodeEntry) element2).layoutNode);
            case 2:
                int compare3 = ((Comparator) this.delegate).compare(element1, element2);
                if (compare3 != 0) {
                    return compare3;
                }
                // Remaining ties are ordered by ascending id.
                return Comparisons.compareValues(Integer.valueOf(((LayoutNodeEntry) element1).id), Integer.valueOf(((LayoutNodeEntry) element2).id));
            default:
                // Orders ratios by how close they are to the reference ratio, closest first.
                Rational rational = (Rational) element1;
                float floatValue = rational.floatValue();
                Rational rational2 = (Rational) this.delegate;
                // Each ratio is folded to smaller over larger against the reference, giving 1 for
                // an exact match, and element2's score is passed first so higher scores sort
                // earlier; with reference 1.5, 1.33 scores about 0.89 and 2.0 scores 0.75, so 1.33
                // comes before 2.0.
                return Float.compare(((Rational) element2).floatValue() > rational2.floatValue() ? rational2.floatValue() / ((Rational) element2).floatValue() : ((Rational) element2).floatValue() / rational2.floatValue(), floatValue > rational2.floatValue() ? rational2.floatValue() / floatValue : floatValue / rational2.floatValue());
        }
    }
}
