/*
 * Static helper that returns the timestamp of an exercise route location point.
 */
package healthconnect;

import android.health.connect.datatypes.ExerciseRoute;

import java.time.Instant;

public abstract class ExerciseRouteTimes {
    public static Instant getTime(ExerciseRoute.Location r) {
        return r.getTime();
    }
}
