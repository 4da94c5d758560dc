package e1;

/** androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue's private requests: a. */
public class g_2 {
    public E0.g_2 a;
}
