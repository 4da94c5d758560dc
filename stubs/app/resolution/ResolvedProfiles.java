package app.resolution;

import app.video.ProfileSet;
import app.video.VideoProfile;

import java.util.List;

/** Stand-in for CameraX's VideoValidatedEncoderProfilesProxy: profiles with a video profile; videoProfile is the default. */
public final class ResolvedProfiles implements ProfileSet {
    private final ProfileSet profiles;
    public final VideoProfile videoProfile;

    public ResolvedProfiles(ProfileSet profiles) {
        this.profiles = profiles;
        // An empty video list throws IndexOutOfBoundsException here, where CameraX rejects it with
        // IllegalArgumentException.
        this.videoProfile = (VideoProfile) profiles.getVideoProfiles().get(0);
    }

    @Override
    public int getDuration() {
        return profiles.getDuration();
    }

    @Override
    public int getFormat() {
        return profiles.getFormat();
    }

    @Override
    public List getAudioProfiles() {
        return profiles.getAudioProfiles();
    }

    @Override
    public List getVideoProfiles() {
        return profiles.getVideoProfiles();
    }
}
