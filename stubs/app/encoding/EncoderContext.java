package app.encoding;

/** Stand-in for Firebase encoders' ObjectEncoderContext under another name. */
public interface EncoderContext extends j4.e_2 {
}
