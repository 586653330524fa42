/*
 * A checked exception that only wraps its cause; RemoteCreatorLoader throws it for reflection
 * failures.
 */
package adcore;

public final class CreatorLoadException extends Exception {
    public CreatorLoadException(Throwable cause) {
        super(cause);
    }
}
