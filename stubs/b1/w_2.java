// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

/**
 * Keys are plain Strings here, not the library's AggregateMetric objects.
 */
public abstract class w_2 {
    public static final String h = "HeartRateRecord.BPM_AVG";
    public static final String i = "HeartRateRecord.BPM_MIN";
    public static final String j = "HeartRateRecord.BPM_MAX";
    public static final String k = "HeartRateRecord.HEART_MEASUREMENTS_COUNT";
}
