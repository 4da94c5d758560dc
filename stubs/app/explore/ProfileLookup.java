package app.explore;

import app.hints.DynamicRanges;
import app.stream.DynamicRange;
import app.video.ProfileProvider;
import app.video.ProfileSet;
import app.video.ProfileSetValue;
import app.video.VideoProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for CameraX's DynamicRangeMatchedEncoderProfilesProvider: the provider's profiles with only the
 * video profiles of the dynamic range; none when no video profile matches.
 */
public final class ProfileLookup implements ProfileProvider {
    private final ProfileProvider provider;
    private final DynamicRange range;

    public ProfileLookup(ProfileProvider provider, DynamicRange range) {
        this.provider = provider;
        this.range = range;
    }

    @Override
    public boolean isSupported(int quality) {
        return resolve(quality) != null;
    }

    @Override
    public ProfileSet resolve(int quality) {
        ProfileSet profiles = provider.resolve(quality);
        if (profiles == null) {
            return null;
        }
        List<VideoProfile> matching = new ArrayList<>();
        for (Object profile : profiles.getVideoProfiles()) {
            // Matching is by bit depth alone, so 10-bit HLG and HDR10 profiles both pass; CameraX
            // also compares the HDR format.
            if (DynamicRanges.matches((VideoProfile) profile, range)) {
                matching.add((VideoProfile) profile);
            }
        }
        return matching.isEmpty() ? null
                : ProfileSetValue.create(profiles.getDuration(), profiles.getFormat(), profiles.getAudioProfiles(), matching);
    }
}
