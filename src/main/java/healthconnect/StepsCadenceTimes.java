/*
 * Static helper that returns the timestamp of one steps cadence record sample.
 */
package healthconnect;

import android.health.connect.datatypes.StepsCadenceRecord;

import java.time.Instant;

public abstract class StepsCadenceTimes {
    public static Instant getTime(StepsCadenceRecord.StepsCadenceRecordSample r) {
        return r.getTime();
    }
}
