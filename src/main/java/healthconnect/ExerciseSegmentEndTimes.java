/*
 * Static helper that returns an exercise segment's end instant via getEndTime.
 */
package healthconnect;

import android.health.connect.datatypes.ExerciseSegment;

import java.time.Instant;

public abstract class ExerciseSegmentEndTimes {
    public static Instant getEndTime(ExerciseSegment r) {
        return r.getEndTime();
    }
}
