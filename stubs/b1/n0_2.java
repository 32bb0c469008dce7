// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

/**
 * Keys are plain Strings here, not the library's AggregateMetric objects.
 */
public abstract class n0_2 {
    public static final String f = "RestingHeartRateRecord.BPM_AVG";
    public static final String g = "RestingHeartRateRecord.BPM_MIN";
    public static final String h = "RestingHeartRateRecord.BPM_MAX";
}
