package f;

import androidx.activity.result.contract.ActivityResultContract;

/** androidx.activity.result.contract.ActivityResultContract under a short name. */
public abstract class Contract<I, O> extends ActivityResultContract<I, O> {
}
