/*
 * An empty interface that declares no methods.
 */
package adcore;

public interface InitializationListener {
}
