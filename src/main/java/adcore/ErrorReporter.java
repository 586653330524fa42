/*
 * A callback that receives a failure together with a label naming where it happened.
 */
package adcore;

public interface ErrorReporter {
    void report(Throwable error, String where);
}
