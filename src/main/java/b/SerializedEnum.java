/*
 * Exposes a serialized string key that may differ from a constant's name.
 */
package b;

public interface SerializedEnum {

    String getSerialized();
}
