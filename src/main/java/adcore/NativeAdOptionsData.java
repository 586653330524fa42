/*
 * An empty final class with no fields or methods.
 */
package adcore;

public final class NativeAdOptionsData {
}
