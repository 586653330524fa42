/*
 * Declares an interface with no members, so implementers have nothing to define.
 */
package ads.ipc;

public interface FullScreenCallback {
}
