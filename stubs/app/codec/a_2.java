package app.codec;

/** Stand-in for Firebase encoders' AtProtobuf under its short name. */
public final class a_2 extends FieldTag {
    public a_2(int tag) {
        super(tag);
    }
}
