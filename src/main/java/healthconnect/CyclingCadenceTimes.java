/*
 * Static helper that returns a cycling pedaling cadence sample's timestamp by calling its getTime
 * method.
 */
package healthconnect;

import android.health.connect.datatypes.CyclingPedalingCadenceRecord;

import java.time.Instant;

public abstract class CyclingCadenceTimes {
    public static Instant getTime(CyclingPedalingCadenceRecord.CyclingPedalingCadenceRecordSample r) {
        return r.getTime();
    }
}
