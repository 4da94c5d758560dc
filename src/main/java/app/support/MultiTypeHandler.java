/*
 * Provides one callback object that stands in for many interfaces. The int type, fixed at
 * construction, records which role an instance plays, and variant holds the object that role works
 * on, such as a latch, a settings file, an activity, a frame description or a drawing context.
 * Each method casts variant to the type it needs, so only methods that match the constructor used
 * can run without a ClassCastException. Only onError and onComplete branch on type; the other
 * methods assume variant already has the right shape.
 */
package app.support;

import animation.Resolver;

import app.camera.TaggedHolder;
import kotlin.jvm.internal.Intrinsics;
import app.serialization.descriptor.SerialDescriptor;

import androidx.arch.core.util.Function;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

import configuration.ConfigData;

import core.DrawContext;
import core.Listener;
import core.Property;
import core.ViewRunnable;
import core.Wrapper;

import crash.CrashController;
import crash.CrashTask;
import crash.Streams;
import crash.TaskAwaiter;

import events.Logger;
import events.SessionResult;
import events.SettingsSource;

import frames.Keyframe;

import app.ui.Offsets;
import app.geometry.Vectors;

import graphics.Transform;

import json.JsonSettingsTransform;

import keyframes.EmptyResult;
import keyframes.ListResult;
import keyframes.Result;

import layout.ActivityCallback;

import logging.Logs;



import pipeline.Sink;
import pipeline.Slot;

import recording.Recorder;

import scanning.Provider;

import schema.Key;

import settings.ParsedSettings;
import settings.SettingsTransform;

import sources.Source;

import storage.SettingsStore;

import subscriptions.CallbackRunnable;
import subscriptions.Dispatcher;
import subscriptions.Subscription;
import subscriptions.SubscriptionRegistry;

import tasks.Callback;
import tasks.Consumer;
import tasks.Finisher;
import tasks.Observer;
import tasks.Task;

import transforms.DefaultTransform;

import vision.FrameInfo;
import app.ui.Geometry;
import vision.Initializer;
import vision.TaskRunner;
import vision.Tasks;

import work.Supplier;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

/**
 * Multi-purpose callback; {@code type} selects the behaviour and what {@code variant} holds.
 */
public class MultiTypeHandler implements Listener, Dispatcher, Callback, Observer, Consumer, Finisher, Provider, Property, Resolver, Sink {
    
    /**
     * Read only by onError and onComplete to pick a branch.
     */
    public final int type;
    /**
     * Public and mutable; what is stored here must match the cast in the method later called, e.g.
     * a CountDownLatch for signal or a File for readCachedSettings.
     */
    public Object variant;
    
    public MultiTypeHandler(int type, Object object) {
        this.type = type;
        this.variant = object;
    }
    
    /**
     * Variant stays null here; hideKeyboard and focusView return without effect on a null variant.
     */
    public MultiTypeHandler(int type, boolean flag) {
        this.type = type;
    }
    
    public MultiTypeHandler(Source source, int i, int j) {
        this.type = 10;
        this.variant = source;
    }
    
    /**
     * Maps each config's runtime class to the config; if two holders carry configs of the same
     * class, the one the set yields later replaces the earlier, so set iteration order decides.
     * Elements must be ConfigHolder or the loop throws ClassCastException.
     */
    public MultiTypeHandler(Set set) {
        this.type = 0;
        this.variant = new HashMap<Class<?>, ConfigData>();
        for (ConfigHolder holder : (Set<ConfigHolder>) set) {
            ((HashMap<Class<?>, ConfigData>) this.variant).put(holder.config.getClass(), holder.config);
        }
    }
    
    public MultiTypeHandler(int type) {
        this.type = type;
        // Type 4 gets the concurrent map that lookup reads, type 7 a TaggedHolder, type 8 a latch
        // of count one released by signal, fail or onComplete; any other type gets a SparseArray
        // with initial capacity 10.
        switch (type) {
            case 4: { this.variant = new ConcurrentHashMap<>(16); break; }
            case 7: { this.variant = new TaggedHolder(8); break; }
            case 8: { this.variant = new CountDownLatch(1); break; }
            default: this.variant = new SparseArray<Object>(10); break;
        }
    }
    
    public MultiTypeHandler(SettingsStore settingsStore) {
        this.type = 28;
        // Type 28 points at a JSON file inside the store's directory, which readCachedSettings
        // reads; the file need not exist yet.
        this.variant = new File(settingsStore.directory, "com.crashlytics.settings.json");
    }
    
    public MultiTypeHandler(Activity activity) {
        this.type = 18;
        // Rejects a null activity up front, since applyTheme and applyThemeOverlay use it without
        // checks.
        Intrinsics.checkNotNull(activity, "activity");
        this.variant = activity;
    }
    
    @Override
    public void onError(Throwable th) {
        switch (this.type) {
            // Type 13 logs the failure, then terminates the Recorder held in variant.
            case 13: {
                Logs.error("VideoEncoderSession", "VideoEncoder configuration failed.", th);
                ((Recorder) this.variant).terminate();
                break;
            }
            default: {
                // Other types expect a TaggedHolder whose value is a Logger; codec errors are
                // logged at level 1 with the typed exception, anything else at level 0.
                final boolean b = th instanceof MediaCodec.CodecException;
                final TaggedHolder tagged = (TaggedHolder) this.variant;
                if (b) {
                    ((Logger) tagged.value).log(1, ((MediaCodec.CodecException) th).getMessage(), (MediaCodec.CodecException) th);
                } else {
                    ((Logger) tagged.value).log(0, th.getMessage(), th);
                }
                break;
            }
        }
    }
    
    /**
     * Completes the Task kept in the TaggedHolder with a null result.
     */
    public void stop() {
        ((Task) ((TaggedHolder) this.variant).value).complete(null);
    }
    
    @Override
    public ListenableFuture apply(Object o) {
        // Runs the stored Function synchronously on o and passes its result to Wrapper.wrap to
        // obtain a ListenableFuture.
        return Wrapper.wrap(((Function) this.variant).apply(o));
    }
    
    /**
     * With the count-one latch from the type 8 constructor, the first of signal, fail or
     * onComplete releases waiters; later calls change nothing because the count stays at zero.
     */
    @Override
    public void signal() {
        ((CountDownLatch) this.variant).countDown();
    }
    
    /**
     * Every subscription whose activity equals this one gets the callback stored and a
     * CallbackRunnable run on its own executor; several subscriptions may match one activity.
     */
    @Override
    public void onActivityBound(Activity activity, ActivityCallback callback) {
        Intrinsics.checkNotNull(activity, "activity");
        for (final Subscription subscription : ((SubscriptionRegistry) this.variant).entries) {
            if (Intrinsics.areEqual(subscription.activity, activity)) {
                subscription.callback = callback;
                subscription.executor.execute(new CallbackRunnable(subscription, 0, callback));
            }
        }
    }
    
    @Override
    public void fail(Exception ex) {
        ((CountDownLatch) this.variant).countDown();
    }

    /**
     * Throws any Throwable as if unchecked through the generic parameter, so checked exceptions
     * such as JSONException leave parseSettings unwrapped; the return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    
    /**
     * The frame accessors read fields of the FrameInfo held in variant; getBounds builds on
     * getCorners.
     */
    @Override
    public int getWidth() {
        return ((FrameInfo) this.variant).width;
    }
    
    @Override
    public int getHeight() {
        return ((FrameInfo) this.variant).height;
    }
    
    @Override
    public Slot get(int i) {
        // Returns the single Slot held in variant whatever the index.
        return (Slot) this.variant;
    }
    
    @Override
    public Point[] getCorners() {
        return ((FrameInfo) this.variant).corners;
    }
    
    public void hideKeyboard() {
        final View view = (View) this.variant;
        // Hides the soft keyboard for the view's window through the input method service, with no
        // flags.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    
    @Override
    public void onComplete(Object result) {
        switch (this.type) {
            case 13: {
                final SessionResult sessionResult = (SessionResult) result;
                break;
            }
            // Type 8 releases the latch, as signal and fail do.
            case 8: {
                ((CountDownLatch) this.variant).countDown();
                break;
            }
            default: {
                result = (Void) result;
                break;
            }
        }
    }
    
    /**
     * Two-level lookup: the descriptor selects an inner map, the key selects the value; null comes
     * back when either level has no entry.
     */
    public Object lookup(final SerialDescriptor serialDescriptor, final Key _class) {
        Intrinsics.checkNotNull(serialDescriptor, "descriptor");
        final Map map = (Map) ((ConcurrentHashMap) this.variant).get(serialDescriptor);
        Object value;
        if (map != null) {
            value = map.get(_class);
        } else {
            value = null;
        }
        Object serializer;
        if ((serializer = value) == null) {
            serializer = null;
        }
        return serializer;
    }
    
    @Override
    public Result buildResult() {
        final List list = (List) this.variant;
        // Only the first keyframe decides: if it is static, a ListResult tagged 1 covers the whole
        // list, otherwise an EmptyResult; an empty list throws IndexOutOfBoundsException from
        // get(0).
        if (((Keyframe) list.get(0)).isStatic()) {
            return new ListResult(1, list);
        }
        return new EmptyResult(list);
    }
    
    public void translateBy(float left, float top, float right, float bottom) {
        final DrawContext drawContext = (DrawContext) this.variant;
        final Transform transform = drawContext.getTransform();
        // Shrinks the size by the insets, e.g. a 100 by 50 size with left 10, top 5, right 20,
        // bottom 5 becomes 70 by 40 and the origin moves by (10, 5).
        final long size = Geometry.packSize(Vectors.widthOf(drawContext.getSize()) - (right + left), Vectors.heightOf(drawContext.getSize()) - (bottom + top));
        // The check precedes any change, so a negative width or height throws and leaves size and
        // transform untouched.
        if (Vectors.widthOf(size) >= 0.0f && Vectors.heightOf(size) >= 0.0f) {
            drawContext.setSize(size);
            transform.translate(left, top);
            return;
        }
        throw new IllegalArgumentException("Width and height must be greater than or equal to zero".toString());
    }
    
    public void applyTheme() {
        // One TypedValue is reused, so each resolveAttribute call overwrites the previous result
        // before the overlay step runs last.
        final TypedValue typedValue = new TypedValue();
        final Resources.Theme theme = ((Activity) this.variant).getTheme();
        theme.resolveAttribute(2130903404, typedValue, true);
        if (theme.resolveAttribute(2130903402, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130903322, typedValue, true);
        this.applyThemeOverlay(theme, typedValue);
    }

    public void applyThemeOverlay(Resources.Theme theme, TypedValue typedValue) {
        // The theme switches only when the attribute resolves to a nonzero resource id; id 0 names
        // no resource.
        if (theme.resolveAttribute(2130903289, typedValue, true) && typedValue.resourceId != 0) {
            ((Activity) this.variant).setTheme(typedValue.resourceId);
        }
    }
    
    public Future submitTask(Object o) {
        // Initializer.init is called before the Supplier, built from this handler, tag 5 and o, is
        // handed to TaskRunner, whose Future the caller gets.
        Initializer.init();
        return TaskRunner.submit(new Supplier(this, 5, o));
    }

    @Override
    public String getName() {
        return ((FrameInfo) this.variant).name;
    }
    
    public void focusView() {
        final View view = (View) this.variant;
        if (view == null) {
            return;
        }
        View focus = null;
        Label_0120: {
            // A view in edit mode or acting as a text editor requests focus itself; otherwise the
            // root's currently focused view is used.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                final View rootView = view.getRootView();
                focus = rootView.findFocus();
            }
            else {
                view.requestFocus();
                focus = view;
            }
            // With nothing focused, a root lookup by id is tried; if that also finds nothing, the
            // block is left and nothing is posted.
            if ((focus == null) && (focus = view.getRootView().findViewById(16908290)) == null) {
                break Label_0120;
            }
            // The ViewRunnable is posted to the chosen view's queue only while that view has
            // window focus.
            if (focus.hasWindowFocus()) {
                focus.post(new ViewRunnable(14, focus));
            }
        }
    }
    
    public void handleUncaughtException(SettingsSource settingsSource, Thread key, Throwable thrown) {
        final CrashController controller = (CrashController) this.variant;
        // Locking on the controller makes concurrent uncaught exceptions handled one at a time,
        // each waiting for the previous report task.
        synchronized (controller) {
            final String message = "Handling uncaught exception \"" + thrown + "\" from thread " + key.getName();
            // Level 3 is Log.DEBUG, so the message is built every time but written only when debug
            // logging is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // Taken before submission, so the time records when handling began rather than when
            // the worker runs the task.
            final long currentTimeMillis = System.currentTimeMillis();
            final Task task = controller.worker.submit(new CrashTask(controller, currentTimeMillis, thrown, key, settingsSource));
            try {
                // Blocks the failing thread until the task ends; a timeout or other failure is
                // logged and swallowed so this method returns normally.
                TaskAwaiter.await(task);
            }
            catch (TimeoutException ex) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            }
            catch (Exception thrown2) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", thrown2);
            }
        }
    }
    
    @Override
    public List getList() {
        return (List)this.variant;
    }
    
    @Override
    public boolean hasSingleItem() {
        final List list = (List)this.variant;
        // True only for a one-element list whose element is static; the size test runs first, so
        // an empty list gives false instead of throwing.
        return list.size() == 1 && ((Keyframe) list.get(0)).isStatic();
    }

    public ParsedSettings parseSettings(JSONObject settingsJson) {
        try {
            // A missing or non-integer settings_version makes getInt throw JSONException, passed
            // on through rethrow.
            int settingsVersion = settingsJson.getInt("settings_version");
            SettingsTransform transform;
            // Only version 3 uses the JSON transform; any other version is logged as an error and
            // parsed with defaults.
            if (settingsVersion != 3) {
                Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
                transform = new DefaultTransform();
            } else {
                transform = new JsonSettingsTransform();
            }
            return transform.parse((JsonSettingsTransform)variant, settingsJson);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public JSONObject readCachedSettings() {
        // Returns null when the file is absent or when reading or parsing fails; errors are
        // logged, not thrown.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        JSONObject obj = null;
        FileInputStream fileInputStream = null;
        try {
            File settingsFile = (File) this.variant;
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                fileInputStream = new FileInputStream(settingsFile);
                obj = new JSONObject(Streams.readFully(fileInputStream));
            }
            return obj;
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path, including the missing-file path where the stream is still null.
            Streams.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
    }
    
    @Override
    public Rect getBounds() {
        // Bounding box of the corners: minimums give left and top, maximums right and bottom, e.g.
        // (1,5), (4,2), (3,7) give Rect(1, 2, 4, 7). Null corners give null; an empty array gives
        // left and top Integer.MAX_VALUE, right and bottom Integer.MIN_VALUE.
        final Point[] corners = getCorners();
        if (corners != null) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            int min2 = Integer.MAX_VALUE;
            int max2 = Integer.MIN_VALUE;
            int i = 0;
            while (i < corners.length) {
                final Point point = corners[i];
                int xCoord = point.x;
                min = Math.min(min, xCoord);
                max = Math.max(max, xCoord);
                xCoord = point.y;
                min2 = Math.min(min2, xCoord);
                max2 = Math.max(max2, xCoord);
                ++i;
            }
            return new Rect(min, min2, max, max2);
        }
        return null;
    }
    
    public void rotateAt(final float x, final float y, final long pivot) {
        // Scales by x and y about the pivot: translate to the pivot, scale, translate back, so the
        // pivot point stays fixed.
        final Transform transform = ((DrawContext) this.variant).getTransform();
        transform.translate(Offsets.xOf(pivot), Offsets.yOf(pivot));
        transform.scale(x, y);
        transform.translate(-Offsets.xOf(pivot), -Offsets.yOf(pivot));
    }
    
    @Override
    public Task createTask(final Object o) {
        // The argument must be a List; Tasks.combine merges it into one Task, and variant is not
        // used.
        final List list = (List) o;
        return Tasks.combine(list);
    }
}
