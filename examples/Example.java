/*
 * Calls several library entry points once and prints what each returns: a power metric looked up
 * and compared with its platform constant, the size of the nutrient map, the time read from a
 * heart-rate sample, an exception context's cause and fold result, and an abort exception's
 * message and stack depth. The calls share no state, so their order does not matter.
 */
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.PowerRecord;

import flow.internal.AbortFlowException;
import flow.internal.ExceptionContext;
import healthconnect.AggregateMetrics;
import healthconnect.HeartRateTimes;

import java.time.Instant;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Calls the library's jobs as a caller would and prints what comes back. */
public class Example {
    public static void main(String[] args) {
        Object power = AggregateMetrics.getPowerMetrics().get(b1.k0_2.k);
        // Using == tests identity, so this prints true only when the map holds the platform
        // constant itself.
        System.out.println(b1.k0_2.k + " maps to PowerRecord.POWER_MAX: " + (power == PowerRecord.POWER_MAX));
        System.out.println("nutrient metrics: " + AggregateMetrics.getNutrientsMetrics().size());

        HeartRateRecord.HeartRateSample sample = new HeartRateRecord.HeartRateSample(72, Instant.parse("2026-12-16T08:30:00Z"));
        System.out.println("heart-rate sample time: " + HeartRateTimes.getTime(sample));

        Object initial = "initial";
        Function2<Object, Object, Object> lastElement = (acc, element) -> element;
        ExceptionContext context = new ExceptionContext(new IllegalStateException("boom"), EmptyCoroutineContext.INSTANCE);
        // The tests assert that fold hands back its initial value untouched, so this prints
        // "initial" even though the function would return the element.
        System.out.println("exception context keeps: " + context.cause + "; folds to: " + context.fold(initial, lastElement));

        AbortFlowException abort = new AbortFlowException(null);
        System.out.println("abort: " + abort.getMessage() + " (stack frames: " + abort.getStackTrace().length + ")");
    }
}
