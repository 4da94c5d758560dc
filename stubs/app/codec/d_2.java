package app.codec;

/** Stand-in for Firebase encoders' @Protobuf property type under its short name (used as the property's key). */
public abstract class d_2 extends FieldTag {
    private d_2(int tag) {
        super(tag);
    }
}
