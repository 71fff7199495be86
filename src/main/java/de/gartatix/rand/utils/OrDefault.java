/*
 * Returns value, or default_ when value is null.
 */
package de.gartatix.rand.utils;

public class OrDefault {

    public static <T> T orDefault(T value, T default_) {
            return value == null ? default_ : value;
    }
}
