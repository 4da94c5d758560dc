package F6;

/** kotlinx.serialization.json.internal.JsonException under its short name. */
public class m_2 extends kotlinx.serialization.json.internal.JsonException {
    public m_2(String message) {
        super(message);
    }
}
