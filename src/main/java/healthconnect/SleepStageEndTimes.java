/*
 * Static helper that returns a sleep session stage's end instant via getEndTime.
 */
package healthconnect;

import android.health.connect.datatypes.SleepSessionRecord;

import java.time.Instant;

public abstract class SleepStageEndTimes {
    public static Instant getEndTime(SleepSessionRecord.Stage r) {
        return r.getEndTime();
    }
}
