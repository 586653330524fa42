/*
 * Declares a method-free interface; any class can implement it without extra code.
 */
package adcore;

public interface RemoteAdListener {
}
