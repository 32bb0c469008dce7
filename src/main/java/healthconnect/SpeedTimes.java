/*
 * Static helper that returns the timestamp of one speed record sample.
 */
package healthconnect;

import android.health.connect.datatypes.SpeedRecord;

import java.time.Instant;

public abstract class SpeedTimes {
    public static Instant getTime(SpeedRecord.SpeedRecordSample r) {
        return r.getTime();
    }
}
