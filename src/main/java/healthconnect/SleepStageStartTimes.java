/*
 * Static helper that returns a sleep session stage's start instant via getStartTime.
 */
package healthconnect;

import android.health.connect.datatypes.SleepSessionRecord;

import java.time.Instant;

public abstract class SleepStageStartTimes {
    public static Instant getStartTime(SleepSessionRecord.Stage r) {
        return r.getStartTime();
    }
}
