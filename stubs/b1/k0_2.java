// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

/**
 * Keys are plain Strings here, not the library's AggregateMetric objects.
 */
public abstract class k0_2 {
    public static final String i = "PowerRecord.POWER_AVG";
    public static final String j = "PowerRecord.POWER_MIN";
    public static final String k = "PowerRecord.POWER_MAX";
}
