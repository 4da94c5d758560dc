package app.video;

import java.util.Collections;
import java.util.List;

/** Stand-in for CameraX's EncoderProfilesProxy.ImmutableEncoderProfilesProxy: create() keeps copies of the lists. */
public final class ProfileSetValue implements ProfileSet {
    /**
     * There is no equals or hashCode here, so two sets with the same values are unequal, unlike
     * CameraX's AutoValue class.
     */
    public final int duration;
    public final int format;
    public final List audioProfiles;
    public final List videoProfiles;

    private ProfileSetValue(int duration, int format, List audioProfiles, List videoProfiles) {
        this.duration = duration;
        this.format = format;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static ProfileSetValue create(int duration, int format, List audioProfiles, List videoProfiles) {
        return new ProfileSetValue(duration, format, Collections.unmodifiableList(new java.util.ArrayList<>(audioProfiles)),
                Collections.unmodifiableList(new java.util.ArrayList<>(videoProfiles)));
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public List getAudioProfiles() {
        return audioProfiles;
    }

    @Override
    public List getVideoProfiles() {
        return videoProfiles;
    }
}
