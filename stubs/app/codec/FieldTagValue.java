package app.codec;

/** Stand-in for Firebase encoders' AtProtobuf under another name. */
public final class FieldTagValue extends FieldTag {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
