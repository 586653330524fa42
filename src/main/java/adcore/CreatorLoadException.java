package adcore;

/** A creator class could not be loaded or made. */
public final class CreatorLoadException extends Exception {
    public CreatorLoadException(Throwable cause) {
        super(cause);
    }
}
