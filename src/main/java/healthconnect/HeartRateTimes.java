/*
 * Static helper that returns the timestamp of one heart-rate sample via getTime.
 */
package healthconnect;

import android.health.connect.datatypes.HeartRateRecord;

import java.time.Instant;

public abstract class HeartRateTimes {
    public static Instant getTime(HeartRateRecord.HeartRateSample r) {
        return r.getTime();
    }
}
