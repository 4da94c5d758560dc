package app.video;

import java.util.List;

/** Stand-in for CameraX's EncoderProfilesProxy: a quality's duration, output format, audio and video profiles. */
public interface ProfileSet {
    int getDuration();

    int getFormat();

    List getAudioProfiles();

    List getVideoProfiles();
}
