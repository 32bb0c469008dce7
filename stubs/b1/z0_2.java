// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

/**
 * Keys are plain Strings here, not the library's AggregateMetric objects.
 */
public abstract class z0_2 {
    public static final String g = "WeightRecord.WEIGHT_AVG";
    public static final String h = "WeightRecord.WEIGHT_MIN";
    public static final String i = "WeightRecord.WEIGHT_MAX";
}
