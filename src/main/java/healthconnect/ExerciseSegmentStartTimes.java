/*
 * Static helper that returns an exercise segment's start instant via getStartTime.
 */
package healthconnect;

import android.health.connect.datatypes.ExerciseSegment;

import java.time.Instant;

public abstract class ExerciseSegmentStartTimes {
    public static Instant getStartTime(ExerciseSegment r) {
        return r.getStartTime();
    }
}
