/*
 * Checks that AggregateMetrics maps each library metric key to the exact platform aggregation
 * constant, compared by identity, across the power, calories, heart-rate, duration and nutrient
 * maps. It runs under Robolectric so that the Android health datatypes are available on the JVM.
 */
package healthconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AggregateMetricsTest {
    @Test
    public void metricsMapToTheirPlatformAggregationTypes() {
        assertSame(PowerRecord.POWER_MAX, AggregateMetrics.getPowerMetrics().get(b1.k0_2.k));
        assertSame(PowerRecord.POWER_MIN, AggregateMetrics.getPowerMetrics().get(b1.k0_2.j));
        // The calories map mixes keys from two records, nutrition energy and total calories
        // burned, and each must reach its own record's constant.
        assertSame(NutritionRecord.ENERGY_TOTAL, AggregateMetrics.getCaloriesTotals().get(b1.h0_2.g0));
        assertSame(TotalCaloriesBurnedRecord.ENERGY_TOTAL, AggregateMetrics.getCaloriesTotals().get(b1.w0_2.i));
        // Resting and ordinary heart-rate keys share one map, so each must resolve to its own
        // record's BPM constant.
        assertSame(RestingHeartRateRecord.BPM_MAX, AggregateMetrics.getHeartRateMetrics().get(b1.n0_2.h));
        assertSame(HeartRateRecord.BPM_MAX, AggregateMetrics.getHeartRateMetrics().get(b1.w_2.j));
        assertSame(SleepSessionRecord.SLEEP_DURATION_TOTAL, AggregateMetrics.getDurationTotals().get(b1.r0_2.j));
        assertSame(NutritionRecord.ZINC_TOTAL, AggregateMetrics.getNutrientsMetrics().get(b1.h0_2.S0));
        // h0_2 declares 41 keys, so at least two are absent from this 39-entry map; the next line
        // checks that the energy key is one of them.
        assertEquals(39, AggregateMetrics.getNutrientsMetrics().size());
        assertFalse(AggregateMetrics.getNutrientsMetrics().containsKey(b1.h0_2.g0));
    }
}
