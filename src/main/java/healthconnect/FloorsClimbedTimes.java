/*
 * Static helper that returns a floors-climbed record's start instant via getStartTime.
 */
package healthconnect;

import android.health.connect.datatypes.FloorsClimbedRecord;

import java.time.Instant;

public abstract class FloorsClimbedTimes {
    public static Instant getStartTime(FloorsClimbedRecord r) {
        return r.getStartTime();
    }
}
