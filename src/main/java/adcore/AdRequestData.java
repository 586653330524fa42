/*
 * An empty final class with no fields or methods, so its instances carry no data.
 */
package adcore;

public final class AdRequestData {
}
