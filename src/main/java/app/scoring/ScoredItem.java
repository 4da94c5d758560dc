package app.scoring;

/** An element that KeyedComparator's kind 4 orders by its score; nothing else of it is read. */
public final class ScoredItem {
    public Comparable score;
}
