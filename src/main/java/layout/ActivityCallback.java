package layout;

/** The window layout information of an activity, handed to its subscribers. */
public interface ActivityCallback {
}
