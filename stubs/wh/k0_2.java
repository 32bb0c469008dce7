// Stand-in for the Kotlin runtime's map builders, renamed.
package wh;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class k0_2 {
    /** A map of the pairs, in the order listed. */
    @SafeVarargs
    public static <K, V> Map<K, V> j(Map.Entry<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Map.Entry<? extends K, ? extends V> pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
        }
        return map;
    }

    /** A map of one pair. */
    public static <K, V> Map<K, V> e(Map.Entry<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.getKey(), pair.getValue());
    }
}
