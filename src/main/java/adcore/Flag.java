/*
 * An immutable pair of a preferences key and the value used while that key is unset.
 */
package adcore;

public final class Flag {
    public final String key;

    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
