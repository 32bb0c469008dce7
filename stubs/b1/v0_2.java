// Stand-in for the health records library's aggregate metric keys, renamed: each key names the platform constant it maps to.
package b1;

public abstract class v0_2 {
    /**
     * A plain String here, while the client library's key is an AggregateMetric object.
     */
    public static final String h = "StepsRecord.STEPS_COUNT_TOTAL";
}
