/*
 * Bundles several unrelated jobs behind seven public Object fields whose types depend on which
 * constructor or caller filled them. The jobs are cached per-quality profile resolution with
 * size-based exploration, building a video EncoderConfig, queuing key updates on a worker, and
 * placing lazy-list items that enter or leave the viewport. The methods cast the fields they read,
 * so an instance serves only the role its fields were set up for. resolve and isSupported both go
 * through resolveProfile's cache. onMeasured uses its collection fields as scratch space and
 * empties them before returning.
 */
package app.codec;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.collections.Sorting;
import app.common.BoundedList;
import app.compare.SizeComparator;
import app.encoder.ColorSpec;
import app.encoder.EncoderConfig;
import app.encoder.EncoderConfigBuilder;
import app.encoder.EncoderInfo;
import app.explore.ProfileLookup;
import app.files.FileStore;
import androidx.arch.core.util.Function;
import androidx.core.util.Supplier;
import app.hints.DynamicRanges;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.ui.layout.Placeable;
import app.lazy.ItemComparator;
import app.lazy.ItemInfo;
import app.lazy.MeasuredItem;
import app.lazy.MeasuredItems;
import app.logging.Logger;
import app.metadata.KeyValues;
import app.metadata.MetadataStore;
import app.offset.IntOffsets;
import app.profiles.ProfileUtils;
import app.quality.QualityOption;
import app.quality.SizeMatcher;
import app.quality.VideoSettings;
import kotlin.jvm.internal.Intrinsics;
import app.resolution.ResolvedProfiles;
import app.runtime.KeyStore;
import app.signin.SignInSettings;
import app.sizes.Sizes;
import app.stream.DynamicRange;
import app.stream.StreamDefaults;
import app.support.Conditions;
import androidx.compose.ui.unit.IntOffsetKt;
import app.support.ProfileScaler;
import app.tasks.KeyTask;
import app.video.ProfileProvider;
import app.video.ProfileSet;
import app.video.ProfileSetValue;
import app.video.Timebase;
import app.video.VideoProfile;
import app.worker.Worker;

import android.accounts.Account;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoStreamResolver implements ProfileProvider, Supplier {
    /**
     * Meaning varies by role; for example, cache is the secondary name, a DynamicRange, a
     * BoundedList built with 5, or, for resolveProfile, a HashMap from quality to ProfileSet.
     */
    public Object source;
    public Object options;
    public Object profile;
    public Object cache;
    public Object range;
    public Object entries;
    public Object dimensions;

    /**
     * Account role: options becomes an unmodifiable view of scopes (the empty set when null),
     * while entries is an unmodifiable copy. Later changes to the caller's set therefore show
     * through options but not entries. range gets the default sign-in settings, and dimensions
     * stays null.
     */
    public VideoStreamResolver(Account account, Set scopes, String primaryName, String secondaryName) {
        SignInSettings defaults = SignInSettings.DEFAULT;
        source = account;
        Set set;
        if (scopes == null) {
            set = Collections.emptySet();
        } else {
            set = Collections.unmodifiableSet(scopes);
        }
        options = set;
        Map map = Collections.emptyMap();
        profile = primaryName;
        cache = secondaryName;
        range = defaults;
        HashSet allScopes = new HashSet<>(set);
        Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            Intrinsics.checkNotNull(iterator.next());
            throw null;
        }
        entries = Collections.unmodifiableSet(allScopes);
    }

    /**
     * Config role for get(): mimeType and inputTimebase must be non-null or get() throws
     * NullPointerException, and expectedRange may be the unspecified sentinel to keep the
     * profile's own frame rate.
     */
    public VideoStreamResolver(String mimeType, Timebase inputTimebase, VideoSettings settings, Size size, VideoProfile videoProfile, DynamicRange dynamicRange, Range expectedRange) {
        source = mimeType;
        options = inputTimebase;
        entries = settings;
        dimensions = size;
        profile = videoProfile;
        cache = dynamicRange;
        range = expectedRange;
    }

    /**
     * Key-store role: two KeyStore objects are created with this as the first argument, false for
     * dimensions and true for profile, which updateKey uses; options holds the Worker that
     * receives the tasks.
     */
    public VideoStreamResolver(String id, FileStore store, Worker worker) {
        dimensions = new KeyStore(this, false);
        profile = new KeyStore(this, true);
        cache = new BoundedList(5);
        range = new AtomicMarkableReference<>(null, false);
        entries = id;
        source = new MetadataStore(store);
        options = worker;
    }

    @Override
    public boolean isSupported(int quality) {
        return resolveProfile(quality) != null;
    }

    public ProfileSet resolveProfile(int quality) {
        // Cached values may be null; testing containsKey rather than the result of get lets a
        // remembered unsupported quality return at once.
        HashMap profileCache = (HashMap) cache;
        if (profileCache.containsKey(quality)) {
            return (ProfileSet) profileCache.get(quality);
        }
        ProfileProvider provider = (ProfileProvider) source;
        ProfileSet profiles = provider.resolve(quality);
        HashSet qualities = (HashSet) options;
        // Linear search of options for the QualityOption with this quality. When none exists,
        // option ends null and the provider's result is cached unchanged.
        Iterator iterator = qualities.iterator();
        QualityOption option;
        do {
            if (!iterator.hasNext()) {
                option = null;
                break;
            }
            option = (QualityOption) iterator.next();
        } while (option.quality != quality);
        if (option != null) {
            HashSet dynamicRanges = (HashSet) dimensions;
            // The provider's set is accepted as-is only if every dynamic range in dimensions is
            // matched by at least one of its video profiles. The first unmatched range breaks out
            // to exploration, and an empty dimensions set accepts any non-null set.
            supported: {
                if (profiles != null) {
                    ranges: for (DynamicRange dynamicRange : (HashSet<DynamicRange>) dynamicRanges) {
                        for (VideoProfile videoProfile : (List<VideoProfile>) profiles.getVideoProfiles()) {
                            if (DynamicRanges.matches(videoProfile, dynamicRange)) {
                                continue ranges;
                            }
                        }
                        break supported;
                    }
                    profileCache.put(quality, profiles);
                    return profiles;
                }
            }
            Conditions.check(qualities.contains(option));
            ProfileSet defaultProfiles = provider.resolve(option.quality);
            // Sizes are tried in the option's order, skipping any not in entries. The first size
            // that produces at least one scaled profile ends the loop; if none does, explored
            // stays null.
            Iterator sizeIterator = option.sizes.iterator();
            ProfileSetValue explored;
            while (true) {
                if (!sizeIterator.hasNext()) {
                    explored = null;
                    break;
                }
                Size size = (Size) sizeIterator.next();
                if (!((HashSet) entries).contains(size)) {
                    continue;
                }
                TreeMap matches = new TreeMap<>(new SizeComparator(false));
                ArrayList scaledProfiles = new ArrayList<>();
                // Only ranges with no matching default profile are explored, and each adds at most
                // one profile for this size.
                hints: for (DynamicRange dynamicRange : (HashSet<DynamicRange>) dynamicRanges) {
                    if (defaultProfiles != null) {
                        for (VideoProfile videoProfile : (List<VideoProfile>) defaultProfiles.getVideoProfiles()) {
                            if (DynamicRanges.matches(videoProfile, dynamicRange)) {
                                continue hints;
                            }
                        }
                    }
                    // range caches one SizeMatcher per dynamic range, built on first use over a
                    // ProfileLookup for that range, so later sizes and calls reuse it.
                    HashMap matchers = (HashMap) range;
                    SizeMatcher matcher;
                    if (matchers.containsKey(dynamicRange)) {
                        matcher = (SizeMatcher) matchers.get(dynamicRange);
                        Objects.requireNonNull(matcher);
                    } else {
                        ProfileLookup lookup = new ProfileLookup(provider, dynamicRange);
                        matcher = new SizeMatcher(lookup);
                        matchers.put(dynamicRange, matcher);
                    }
                    ResolvedProfiles resolved = matcher.match(size);
                    if (resolved == null) {
                        continue;
                    }
                    VideoProfile matchedProfile = resolved.videoProfile;
                    // The match is kept only if the EncoderInfo that the profile function returns
                    // for its config supports the requested width and height. It is then recorded
                    // under its own dimensions, and ProfileScaler.scale's result for the requested
                    // size and the info's bitrate range joins scaledProfiles.
                    EncoderConfig config = ProfileUtils.toConfig(matchedProfile);
                    EncoderInfo info = (EncoderInfo) ((Function) profile).apply(config);
                    if (info != null && info.isSizeSupported(size.getWidth(), size.getHeight())) {
                        matches.put(new Size(matchedProfile.width, matchedProfile.height), resolved);
                        scaledProfiles.add(ProfileScaler.scale(matchedProfile, size, info.getBitrateRange()));
                    }
                }
                if (scaledProfiles.isEmpty()) {
                    continue;
                }
                Size defaultSize = Sizes.DEFAULT;
                // Picks the entry whose size is the least at or above the requested one in the
                // comparator's order, or else the greatest below it. Its duration, format and
                // audio profiles wrap the scaled video profiles.
                Map.Entry entry = matches.ceilingEntry(size);
                Object value;
                if (entry != null) {
                    value = entry.getValue();
                } else {
                    Map.Entry lowerEntry = matches.floorEntry(size);
                    value = lowerEntry != null ? lowerEntry.getValue() : null;
                }
                ProfileSet closest = (ProfileSet) value;
                // matches gained an entry whenever scaledProfiles did, so one of the two lookups
                // finds a value here.
                Objects.requireNonNull(closest);
                explored = ProfileSetValue.create(closest.getDuration(), closest.getFormat(), closest.getAudioProfiles(), scaledProfiles);
                break;
            }
            // Merges both results: duration, format and audio come from the provider's set when
            // present and from the explored one otherwise. The video list is the provider's
            // profiles followed by the explored ones. Example: a provider set with profile P plus
            // explored profile Q gives [P, Q] with the provider's duration.
            if (profiles == null && explored == null) {
                profiles = null;
            } else {
                int duration = profiles != null ? profiles.getDuration() : explored.duration;
                int format = profiles != null ? profiles.getFormat() : explored.format;
                List audioProfiles = profiles != null ? profiles.getAudioProfiles() : explored.audioProfiles;
                ArrayList videoProfiles = new ArrayList<>();
                if (profiles != null) {
                    videoProfiles.addAll(profiles.getVideoProfiles());
                }
                if (explored != null) {
                    videoProfiles.addAll(explored.videoProfiles);
                }
                profiles = ProfileSetValue.create(duration, format, audioProfiles, videoProfiles);
            }
        }
        // Null is cached too, so an unsupported quality is not explored again on later calls.
        profileCache.put(quality, profiles);
        return profiles;
    }

    public void onMeasured(int scrollOffset, int width, int height, ArrayList items, MeasuredItems measured, boolean vertical, boolean lookingAhead, boolean lookaheadDone) {
        // options holds the previous pass's key-to-index map and is replaced here by the current
        // one. The previous map orders items moving into view, and the current one orders items
        // leaving it.
        LazyLayoutKeyIndexMap previousKeys = (LazyLayoutKeyIndexMap) options;
        LazyLayoutKeyIndexMap keys = measured.provider.getKeyIndexMap();
        options = keys;
        int itemCount = items.size();
        for (int i = 0; i < itemCount; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            int placeableCount = item.placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) item.placeables.get(j)).getParentData();
            }
        }
        // source maps item keys to tracked ItemInfo. With nothing tracked there is nothing to
        // animate, so the pass stops after resetting options to the empty key map.
        LinkedHashMap infoMap = (LinkedHashMap) source;
        if (infoMap.isEmpty()) {
            infoMap.clear();
            options = LazyLayoutKeyIndexMap.Empty;
            return;
        }
        MeasuredItem firstItem = (MeasuredItem) CollectionsKt.firstOrNull(items);
        if (firstItem != null) {
            int firstIndex = firstItem.index;
        }
        // Viewport extent along the scroll axis, height when vertical and width otherwise; items
        // leaving past the end are stacked from here.
        int mainAxisLimit;
        if (vertical) {
            mainAxisLimit = height;
        } else {
            mainAxisLimit = width;
        }
        if (vertical) {
            IntOffsetKt.IntOffset(0, scrollOffset);
        } else {
            IntOffsetKt.IntOffset(scrollOffset, 0);
        }
        // Animation is off only for a non-lookahead pass after lookahead has finished; every other
        // combination animates.
        int animate;
        if (!lookingAhead && lookaheadDone) {
            animate = 0;
        } else {
            animate = 1;
        }
        // staleKeys starts as all tracked keys, and each laid-out item removes its own, leaving
        // the keys of items not in items. Laid-out items' entries also leave infoMap, so
        // afterwards it holds only entries whose keys are in staleKeys.
        LinkedHashSet staleKeys = (LinkedHashSet) entries;
        staleKeys.addAll((Collection) infoMap.keySet());
        int positionedCount = items.size();
        for (int i = 0; i < positionedCount; i++) {
            MeasuredItem item = (MeasuredItem) items.get(i);
            staleKeys.remove(item.key);
            List placeables = item.placeables;
            int placeableCount = placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) placeables.get(j)).getParentData();
            }
            infoMap.remove(item.key);
        }
        ArrayList towardsEnd = (ArrayList) profile;
        ArrayList towardsStart = (ArrayList) dimensions;
        // With animation on and a previous key map, items entering from before the start and from
        // after the end are sorted by old index. The first of each is offset one item-size before
        // the start edge, or placed at mainAxisLimit.
        if (animate != 0 && previousKeys != null) {
            if (towardsStart.size() > 1) {
                Sorting.sortWith(towardsStart, new ItemComparator(previousKeys, 2));
            }
            if (towardsStart.size() > 0) {
                MeasuredItem item = (MeasuredItem) towardsStart.get(0);
                int offset = 0 - item.mainAxisSize;
                ItemInfo info = (ItemInfo) MapsKt.getValue(infoMap, item.key);
                // getOffset returns a packed offset whose high 32 bits are x and low 32 bits are
                // y, so the cross-axis coordinate is kept while the main-axis one is replaced.
                long position = item.getOffset(0);
                if (item.isVertical) {
                    int offsetDefault = IntOffsets.DEFAULT;
                    IntOffsetKt.IntOffset((int) (position >> 32), offset);
                } else {
                    int offsetDefault = IntOffsets.DEFAULT;
                    IntOffsetKt.IntOffset(offset, (int) (position & 0xffffffffL));
                }
                info.getClass();
                throw null;
            }
            if (towardsEnd.size() > 1) {
                Sorting.sortWith(towardsEnd, new ItemComparator(previousKeys, 0));
            }
            if (towardsEnd.size() > 0) {
                MeasuredItem item = (MeasuredItem) towardsEnd.get(0);
                int itemSize = item.mainAxisSize;
                ItemInfo info = (ItemInfo) MapsKt.getValue(infoMap, item.key);
                long position = item.getOffset(0);
                if (item.isVertical) {
                    int offsetDefault = IntOffsets.DEFAULT;
                    IntOffsetKt.IntOffset((int) (position >> 32), mainAxisLimit);
                } else {
                    int offsetDefault = IntOffsets.DEFAULT;
                    IntOffsetKt.IntOffset(mainAxisLimit, (int) (position & 0xffffffffL));
                }
                info.getClass();
                throw null;
            }
        }
        // Stale keys that still have an index in the new key map (anything other than -1) belong
        // to items that are still in the data but not laid out, and those items are marked reused.
        // Keys without an index are dropped from infoMap.
        Iterator iterator = staleKeys.iterator();
        ArrayList leavingEnd;
        ArrayList leavingStart;
        while (true) {
            boolean hasNext = iterator.hasNext();
            leavingEnd = (ArrayList) range;
            leavingStart = (ArrayList) cache;
            if (!hasNext) {
                break;
            }
            Object key = iterator.next();
            int index = keys.getIndex(key);
            if (index != -1) {
                measured.getItem(index).reused = true;
                ((ItemInfo) MapsKt.getValue(infoMap, key)).getClass();
                throw null;
            }
            infoMap.remove(key);
        }
        // Items leaving toward the start are sorted by new index and stacked backwards: each
        // offset is the reference minus the running sum of sizes, its own included. Example: sizes
        // 40 then 60 with reference 0 give -40 and -100; during lookahead the reference is the
        // first laid-out item's offset.
        if (leavingStart.size() > 1) {
            Sorting.sortWith(leavingStart, new ItemComparator(keys, 3));
        }
        int leavingStartCount = leavingStart.size();
        int accumulatedStart = 0;
        for (int i = 0; i < leavingStartCount; i++) {
            MeasuredItem item = (MeasuredItem) leavingStart.get(i);
            accumulatedStart += item.mainAxisSize;
            item.position(lookingAhead ? ((MeasuredItem) CollectionsKt.first(items)).mainAxisOffset - accumulatedStart : 0 - accumulatedStart, width, height);
            if (animate != 0) {
                animateItem(item);
                throw null;
            }
        }
        // Items leaving toward the end stack forward from the last laid-out item's end during
        // lookahead, or from mainAxisLimit otherwise. Each offset is taken before adding the
        // item's own size. Example: limit 800 and sizes 50 then 70 give 800 and 850.
        if (leavingEnd.size() > 1) {
            Sorting.sortWith(leavingEnd, new ItemComparator(keys, 1));
        }
        int leavingEndCount = leavingEnd.size();
        int accumulatedEnd = 0;
        for (int i = 0; i < leavingEndCount; i++) {
            MeasuredItem item = (MeasuredItem) leavingEnd.get(i);
            int mainAxisOffset;
            if (lookingAhead) {
                MeasuredItem lastItem = (MeasuredItem) CollectionsKt.last(items);
                mainAxisOffset = lastItem.mainAxisOffset + lastItem.mainAxisSize + accumulatedEnd;
            } else {
                mainAxisOffset = mainAxisLimit + accumulatedEnd;
            }
            accumulatedEnd += item.mainAxisSize;
            item.position(mainAxisOffset, width, height);
            if (animate != 0) {
                animateItem(item);
                throw null;
            }
        }
        // leavingStart runs nearest-first moving away from the start, so reversing it before
        // prepending keeps items ordered by offset: start leavers, then laid-out items, then end
        // leavers.
        Intrinsics.checkNotNullParameter(leavingStart, "<this>");
        Collections.reverse(leavingStart);
        items.addAll(0, leavingStart);
        items.addAll(leavingEnd);
        towardsStart.clear();
        towardsEnd.clear();
        leavingStart.clear();
        leavingEnd.clear();
        staleKeys.clear();
    }

    public void updateKey(String key) {
        // The key is added and the reference flagged under the store's lock. When put returns
        // false, the method returns without marking or scheduling.
        KeyStore keyStore = (KeyStore) profile;
        synchronized (keyStore) {
            if (!((KeyValues) ((AtomicMarkableReference) keyStore.entries).getReference()).put(key)) {
                return;
            }
            AtomicMarkableReference reference = (AtomicMarkableReference) keyStore.entries;
            reference.set((KeyValues) reference.getReference(), true);
        }
        // At most one task sits in pendingTask. A failed compareAndSet means one is already
        // pending, and nothing is submitted; the loop retries only if the slot reads empty again.
        // Submission goes to the Worker in the store owner's options.
        KeyTask task = new KeyTask(1, keyStore);
        AtomicReference pending = (AtomicReference) keyStore.pendingTask;
        do {
            if (pending.compareAndSet(null, task)) {
                ((Worker) ((VideoStreamResolver) keyStore.owner).options).submit(task);
                break;
            }
        } while (pending.get() == null);
    }

    @Override
    public ProfileSet resolve(int quality) {
        return resolveProfile(quality);
    }

    /**
     * MapsKt.getValue throws NoSuchElementException when source has no entry for the item's key.
     */
    public void animateItem(MeasuredItem item) {
        ((ItemInfo) MapsKt.getValue((LinkedHashMap) source, item.key)).getClass();
        throw null;
    }

    @Override
    public Object get() {
        // Frame rate is the profile's, clamped into range unless range equals
        // StreamDefaults.UNSPECIFIED_RANGE. Example: a 60fps profile with expected range [24, 30]
        // resolves to 30, and with the unspecified range it stays 60.
        VideoProfile videoProfile = (VideoProfile) profile;
        int profileFrameRate = videoProfile.frameRate;
        Range unspecified = StreamDefaults.UNSPECIFIED_RANGE;
        Range expectedRange = (Range) range;
        Object rangeValue = expectedRange;
        int frameRate;
        if (!Objects.equals(rangeValue, unspecified)) {
            frameRate = (Integer) expectedRange.clamp(profileFrameRate);
        } else {
            frameRate = profileFrameRate;
        }
        Logger.debug("VidEncVdPrflRslvr",
                String.format("Resolved frame rate %dfps [Video profile frame rate: %dfps, Expected operating range: %s]",
                Integer.valueOf(frameRate), Integer.valueOf(profileFrameRate), Objects.equals(rangeValue, unspecified) ? "<UNSPECIFIED>" : rangeValue));
        Logger.debug("VidEncVdPrflRslvr", "Resolved VIDEO frame rate: " + frameRate + "fps");
        // scaleBitrate receives the profile bitrate, each target-versus-profile pair (bit depth
        // from the DynamicRange in cache, resolved frame rate, width, height) and the settings'
        // bitrate range.
        Range bitrateRange = ((VideoSettings) entries).bitrateRange;
        Logger.debug("VidEncVdPrflRslvr", "Using resolved VIDEO bitrate from EncoderProfiles");
        int bitDepth = ((DynamicRange) cache).bitDepth;
        Size size = (Size) dimensions;
        int width = size.getWidth();
        int height = size.getHeight();
        int profileWidth = videoProfile.width;
        int profileHeight = videoProfile.height;
        int bitrate = ProfileUtils.scaleBitrate(videoProfile.bitrate, bitDepth, videoProfile.bitDepth, frameRate, videoProfile.frameRate, width, profileWidth, height, profileHeight, bitrateRange);
        // source holds the mime type in this role. Together with the profile id it selects the
        // colour spec, and it must be non-null for the builder.
        String mimeType = (String) source;
        int profileId = videoProfile.profile;
        ColorSpec colorSpec = ProfileUtils.colorSpecFor(profileId, mimeType);
        EncoderConfigBuilder builder = EncoderConfig.builder();
        if (mimeType == null) {
            throw new NullPointerException("Null mimeType");
        }
        builder.mimeType = mimeType;
        Timebase timebase = (Timebase) options;
        if (timebase == null) {
            throw new NullPointerException("Null inputTimebase");
        }
        builder.inputTimebase = timebase;
        builder.resolution = size;
        builder.bitrate = bitrate;
        builder.frameRate = frameRate;
        builder.profile = profileId;
        builder.colorSpec = colorSpec;
        return builder.build();
    }

    /**
     * Leaves every field null; the resolver and placement roles need their fields assigned before
     * any method runs.
     */
    public VideoStreamResolver() {}
}
