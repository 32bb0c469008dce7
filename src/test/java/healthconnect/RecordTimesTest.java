/*
 * Builds one of each platform sample, location, sleep stage, exercise segment and interval record
 * from fixed instants, and checks that each reader returns the matching start or end time. A
 * second test checks that a null record makes a reader throw NullPointerException. It runs under
 * Robolectric so the android.health datatypes can be constructed on the JVM.
 */
package healthconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.health.connect.datatypes.CyclingPedalingCadenceRecord;
import android.health.connect.datatypes.ExerciseRoute;
import android.health.connect.datatypes.ExerciseSegment;
import android.health.connect.datatypes.ExerciseSegmentType;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.units.Velocity;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordTimesTest {
    private static final Instant START = Instant.parse("2026-01-02T03:04:05Z");
    /**
     * END lies 600 seconds after START, so a reader that returns the wrong end of an interval
     * fails its assertion.
     */
    private static final Instant END = START.plusSeconds(600);

    @Test
    public void readersGiveThePlatformTimes() {
        // The sample values (72, 3 m/s, 90, 80, and the coordinates 51.5 and -0.1 below) are
        // arbitrary; only the instant is asserted.
        assertEquals(START, HeartRateTimes.getTime(new HeartRateRecord.HeartRateSample(72, START)));
        assertEquals(START, SpeedTimes.getTime(new SpeedRecord.SpeedRecordSample(Velocity.fromMetersPerSecond(3), START)));
        assertEquals(START, StepsCadenceTimes.getTime(new StepsCadenceRecord.StepsCadenceRecordSample(90, START)));
        assertEquals(START, CyclingCadenceTimes.getTime(
                new CyclingPedalingCadenceRecord.CyclingPedalingCadenceRecordSample(80, START)));
        assertEquals(START, ExerciseRouteTimes.getTime(new ExerciseRoute.Location.Builder(START, 51.5, -0.1).build()));

        // Stage and segment each get both a start and an end reader, so a reader that swaps them
        // fails one of the two assertions.
        SleepSessionRecord.Stage stage = new SleepSessionRecord.Stage(START, END, SleepSessionRecord.StageType.STAGE_TYPE_SLEEPING_DEEP);
        assertEquals(START, SleepStageStartTimes.getStartTime(stage));
        assertEquals(END, SleepStageEndTimes.getEndTime(stage));

        ExerciseSegment segment = new ExerciseSegment.Builder(START, END, ExerciseSegmentType.EXERCISE_SEGMENT_TYPE_RUNNING).build();
        assertEquals(START, ExerciseSegmentStartTimes.getStartTime(segment));
        assertEquals(END, ExerciseSegmentEndTimes.getEndTime(segment));

        // FloorsClimbed is an interval record that needs metadata, start, end and a floor count;
        // only its start reader is covered.
        assertEquals(START, FloorsClimbedTimes.getStartTime(
                new FloorsClimbedRecord.Builder(new Metadata.Builder().build(), START, END, 4).build()));
    }

    @Test
    public void aNullRecordThrows() {
        // Null is not tolerated: the reader must throw NullPointerException rather than return
        // null.
        assertThrows(NullPointerException.class, () -> HeartRateTimes.getTime(null));
    }
}
