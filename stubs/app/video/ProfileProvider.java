package app.video;

/** Stand-in for CameraX's EncoderProfilesProvider (CameraX does not run on this host): the profiles of a quality. */
public interface ProfileProvider {
    boolean isSupported(int quality);

    ProfileSet resolve(int quality);
}
