// Stand-in for the Kotlin runtime's pair builder, renamed: a key paired with its value.
package vh;

import java.util.Map;

public abstract class y_2 {
    public static <K, V> Map.Entry<K, V> a(K key, V value) {
        return Map.entry(key, value);
    }
}
