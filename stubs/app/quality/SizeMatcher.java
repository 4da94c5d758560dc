package app.quality;

import android.util.Size;

import app.compare.SizeComparator;
import app.resolution.ResolvedProfiles;
import app.video.ProfileProvider;
import app.video.ProfileSet;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for CameraX's CapabilitiesByQuality: the profiles of the qualities UHD, FHD, HD and SD by their
 * size; match(size) gives the nearest at or above the size, else the nearest below.
 */
public final class SizeMatcher {
    /** CamcorderProfile qualities 2160p, 1080p, 720p, 480p. */
    private static final int[] QUALITIES = {8, 6, 5, 4};

    private final TreeMap<Size, ResolvedProfiles> bySize = new TreeMap<>(new SizeComparator(false));

    public SizeMatcher(ProfileProvider provider) {
        for (int quality : QUALITIES) {
            ProfileSet profiles = provider.resolve(quality);
            if (profiles != null && !profiles.getVideoProfiles().isEmpty()) {
                ResolvedProfiles resolved = new ResolvedProfiles(profiles);
                bySize.put(new Size(resolved.videoProfile.width, resolved.videoProfile.height), resolved);
            }
        }
    }

    public ResolvedProfiles match(Size size) {
        Map.Entry<Size, ResolvedProfiles> entry = bySize.ceilingEntry(size);
        if (entry == null) {
            entry = bySize.floorEntry(size);
        }
        return entry != null ? entry.getValue() : null;
    }
}
