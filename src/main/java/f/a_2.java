/*
 * Wraps one of two platform permission contracts, chosen once in the constructor, and delegates
 * intent creation, result parsing and synchronous results to it.
 */
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * ActivityResultContracts under one short name: kind 0 is RequestMultiplePermissions, kind 1
 * RequestPermission. Every call goes to the real contract.
 */
public final class a_2 extends Contract<Object, Object> {
    private final ActivityResultContract contract;

    /**
     * Only kind 0 selects the multiple-permission request; any other kind, for example 2, gets
     * RequestPermission.
     */
    public a_2(int kind) {
        this.contract = kind == 0 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.RequestPermission();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // The parsed result is a map of permission to grant for multiple permissions, or a Boolean
        // for a single one.
        return contract.parseResult(resultCode, intent);
    }

    /**
     * A non-null synchronous result lets the launcher skip the activity when the permissions are
     * already granted.
     */
    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
