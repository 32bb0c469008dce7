// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

/**
 * Keys are plain Strings here, not the library's AggregateMetric objects.
 */
public abstract class y_2 {
    public static final String g = "HeightRecord.HEIGHT_AVG";
    public static final String h = "HeightRecord.HEIGHT_MIN";
    public static final String i = "HeightRecord.HEIGHT_MAX";
}
