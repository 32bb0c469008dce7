/*
 * Builds nine lookup maps from static values in b1.* to Android Health Connect aggregation types
 * once, when the class initializes, and groups them by the kind of value they yield: energy,
 * lengths, durations, floors, counts and heart rate, hydration volume, nutrients, power and
 * weight. Each getter hands out the same shared map instance, so callers look up the aggregation
 * to request for a given key. Kotlin's mapOf keeps insertion order, and if a key were repeated the
 * later pair would win.
 */
package healthconnect;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public abstract class AggregateMetrics {
    /**
     * Thirty-nine nutrient totals from NutritionRecord. The two NutritionRecord energy totals are
     * kept in CALORIES_TOTALS instead, so a lookup here never finds them.
     */
    private static final Map NUTRITION_MICRO_NUTRIENTS = MapsKt.mapOf(TuplesKt.to(b1.h0_2.d0, NutritionRecord.BIOTIN_TOTAL), TuplesKt.to(b1.h0_2.e0, NutritionRecord.CAFFEINE_TOTAL), TuplesKt.to(b1.h0_2.f0, NutritionRecord.CALCIUM_TOTAL), TuplesKt.to(b1.h0_2.i0, NutritionRecord.CHLORIDE_TOTAL), TuplesKt.to(b1.h0_2.j0, NutritionRecord.CHOLESTEROL_TOTAL), TuplesKt.to(b1.h0_2.k0, NutritionRecord.CHROMIUM_TOTAL), TuplesKt.to(b1.h0_2.l0, NutritionRecord.COPPER_TOTAL), TuplesKt.to(b1.h0_2.m0, NutritionRecord.DIETARY_FIBER_TOTAL), TuplesKt.to(b1.h0_2.n0_3, NutritionRecord.FOLATE_TOTAL), TuplesKt.to(b1.h0_2.o0, NutritionRecord.FOLIC_ACID_TOTAL), TuplesKt.to(b1.h0_2.p0, NutritionRecord.IODINE_TOTAL), TuplesKt.to(b1.h0_2.q0, NutritionRecord.IRON_TOTAL), TuplesKt.to(b1.h0_2.r0, NutritionRecord.MAGNESIUM_TOTAL), TuplesKt.to(b1.h0_2.s0, NutritionRecord.MANGANESE_TOTAL), TuplesKt.to(b1.h0_2.t0, NutritionRecord.MOLYBDENUM_TOTAL), TuplesKt.to(b1.h0_2.u0, NutritionRecord.MONOUNSATURATED_FAT_TOTAL), TuplesKt.to(b1.h0_2.v0, NutritionRecord.NIACIN_TOTAL), TuplesKt.to(b1.h0_2.w0, NutritionRecord.PANTOTHENIC_ACID_TOTAL), TuplesKt.to(b1.h0_2.x0, NutritionRecord.PHOSPHORUS_TOTAL), TuplesKt.to(b1.h0_2.y0, NutritionRecord.POLYUNSATURATED_FAT_TOTAL), TuplesKt.to(b1.h0_2.z0, NutritionRecord.POTASSIUM_TOTAL), TuplesKt.to(b1.h0_2.A0, NutritionRecord.PROTEIN_TOTAL), TuplesKt.to(b1.h0_2.B0, NutritionRecord.RIBOFLAVIN_TOTAL), TuplesKt.to(b1.h0_2.C0, NutritionRecord.SATURATED_FAT_TOTAL), TuplesKt.to(b1.h0_2.D0, NutritionRecord.SELENIUM_TOTAL), TuplesKt.to(b1.h0_2.E0, NutritionRecord.SODIUM_TOTAL), TuplesKt.to(b1.h0_2.F0, NutritionRecord.SUGAR_TOTAL), TuplesKt.to(b1.h0_2.G0, NutritionRecord.THIAMIN_TOTAL), TuplesKt.to(b1.h0_2.H0, NutritionRecord.TOTAL_CARBOHYDRATE_TOTAL), TuplesKt.to(b1.h0_2.I0, NutritionRecord.TOTAL_FAT_TOTAL), TuplesKt.to(b1.h0_2.K0, NutritionRecord.UNSATURATED_FAT_TOTAL), TuplesKt.to(b1.h0_2.L0, NutritionRecord.VITAMIN_A_TOTAL), TuplesKt.to(b1.h0_2.M0, NutritionRecord.VITAMIN_B12_TOTAL), TuplesKt.to(b1.h0_2.N0, NutritionRecord.VITAMIN_B6_TOTAL), TuplesKt.to(b1.h0_2.O0, NutritionRecord.VITAMIN_C_TOTAL), TuplesKt.to(b1.h0_2.P0, NutritionRecord.VITAMIN_D_TOTAL), TuplesKt.to(b1.h0_2.Q0, NutritionRecord.VITAMIN_E_TOTAL), TuplesKt.to(b1.h0_2.R0, NutritionRecord.VITAMIN_K_TOTAL), TuplesKt.to(b1.h0_2.S0, NutritionRecord.ZINC_TOTAL));
    /**
     * Holds a single entry, so Map.get returns null for any other key.
     */
    private static final Map FLOORS_CLIMBED_METRICS = MapsKt.mapOf(TuplesKt.to(b1.v_2.h, FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL));
    /**
     * Duration totals for two record types, exercise sessions and sleep sessions, with keys taken
     * from two different b1 classes.
     */
    private static final Map DURATION_TOTALS = MapsKt.mapOf(TuplesKt.to(b1.u_2.m, ExerciseSessionRecord.EXERCISE_DURATION_TOTAL), TuplesKt.to(b1.r0_2.j, SleepSessionRecord.SLEEP_DURATION_TOTAL));
    /**
     * Energy aggregates from four record types: active, basal and total calories burned, plus
     * nutrition energy and energy from fat.
     */
    private static final Map CALORIES_TOTALS = MapsKt.mapOf(TuplesKt.to(b1.a_2.i, ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL), TuplesKt.to(b1.c_2.g, BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL), TuplesKt.to(b1.h0_2.g0, NutritionRecord.ENERGY_TOTAL), TuplesKt.to(b1.h0_2.h0, NutritionRecord.ENERGY_FROM_FAT_TOTAL), TuplesKt.to(b1.w0_2.i, TotalCaloriesBurnedRecord.ENERGY_TOTAL));
    /**
     * Length-valued aggregates: the distance and elevation-gained totals, plus height average,
     * minimum and maximum, whose keys all come from b1.y_2.
     */
    private static final Map DISTANCE_METRICS = MapsKt.mapOf(TuplesKt.to(b1.m_2.i, DistanceRecord.DISTANCE_TOTAL), TuplesKt.to(b1.n_2.j, ElevationGainedRecord.ELEVATION_GAINED_TOTAL), TuplesKt.to(b1.y_2.g, HeightRecord.HEIGHT_AVG), TuplesKt.to(b1.y_2.h, HeightRecord.HEIGHT_MIN), TuplesKt.to(b1.y_2.i, HeightRecord.HEIGHT_MAX));
    /**
     * Holds heart-rate and resting-heart-rate BPM average, minimum and maximum and the heart-rate
     * measurement count, together with the step and wheelchair-push totals. Not every value here
     * is a heart-rate type.
     */
    private static final Map HEART_RATE_METRICS = MapsKt.mapOf(TuplesKt.to(b1.w_2.h, HeartRateRecord.BPM_AVG), TuplesKt.to(b1.w_2.i, HeartRateRecord.BPM_MIN), TuplesKt.to(b1.w_2.j, HeartRateRecord.BPM_MAX), TuplesKt.to(b1.w_2.k, HeartRateRecord.HEART_MEASUREMENTS_COUNT), TuplesKt.to(b1.n0_2.f, RestingHeartRateRecord.BPM_AVG), TuplesKt.to(b1.n0_2.g, RestingHeartRateRecord.BPM_MIN), TuplesKt.to(b1.n0_2.h, RestingHeartRateRecord.BPM_MAX), TuplesKt.to(b1.v0_2.h, StepsRecord.STEPS_COUNT_TOTAL), TuplesKt.to(b1.a1_2.h, WheelchairPushesRecord.WHEEL_CHAIR_PUSHES_COUNT_TOTAL));
    /**
     * Weight average, minimum and maximum, all keyed from b1.z0_2.
     */
    private static final Map WEIGHT_METRICS = MapsKt.mapOf(TuplesKt.to(b1.z0_2.g, WeightRecord.WEIGHT_AVG), TuplesKt.to(b1.z0_2.h, WeightRecord.WEIGHT_MIN), TuplesKt.to(b1.z0_2.i, WeightRecord.WEIGHT_MAX));
    /**
     * Inserted as average, maximum, minimum, so iteration returns the entries in that order rather
     * than the order of the key names.
     */
    private static final Map POWER_METRICS = MapsKt.mapOf(TuplesKt.to(b1.k0_2.i, PowerRecord.POWER_AVG), TuplesKt.to(b1.k0_2.k, PowerRecord.POWER_MAX), TuplesKt.to(b1.k0_2.j, PowerRecord.POWER_MIN));
    /**
     * One volume total, so any other key returns null.
     */
    private static final Map HYDRATION_METRICS = MapsKt.mapOf(TuplesKt.to(b1.z_2.i, HydrationRecord.VOLUME_TOTAL));

    /**
     * Each getter returns the field itself, not a copy. Any change a caller makes through the Map
     * interface would be seen by every other caller of the same getter.
     */
    public static final Map getCaloriesTotals() {
        return CALORIES_TOTALS;
    }

    public static final Map getDistanceMetrics() {
        return DISTANCE_METRICS;
    }

    public static final Map getDurationTotals() {
        return DURATION_TOTALS;
    }

    public static final Map getFloorsClimbedMetrics() {
        return FLOORS_CLIMBED_METRICS;
    }

    public static final Map getHeartRateMetrics() {
        return HEART_RATE_METRICS;
    }

    public static final Map getHydrationMetrics() {
        return HYDRATION_METRICS;
    }

    /**
     * The getter's name differs from the field it returns, NUTRITION_MICRO_NUTRIENTS.
     */
    public static final Map getNutrientsMetrics() {
        return NUTRITION_MICRO_NUTRIENTS;
    }

    public static final Map getPowerMetrics() {
        return POWER_METRICS;
    }

    public static final Map getWeightMetrics() {
        return WEIGHT_METRICS;
    }
}
