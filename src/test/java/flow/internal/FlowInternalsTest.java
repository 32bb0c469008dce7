/*
 * Tests three flow internals by asserting on them directly. An abort exception keeps its owner, is
 * a CancellationException, carries a fixed message and has no stack frames. An exception context
 * holds its cause and otherwise behaves as an empty context for fold, get, minusKey and plus. The
 * no-op continuation reports the empty context and accepts a resume without throwing.
 */
package flow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

public class FlowInternalsTest {
    @Test
    public void abortFlowExceptionKeepsItsOwnerAndNoFrames() {
        // A collector whose emit returns null is enough, since only its identity is checked.
        FlowCollector owner = (value, continuation) -> null;
        AbortFlowException e = new AbortFlowException(owner);
        assertSame(owner, e.owner);
        assertTrue(e instanceof CancellationException);
        assertEquals("Flow was aborted, no more elements needed", e.getMessage());
        assertEquals(0, e.getStackTrace().length);
    }

    @Test
    public void exceptionContextGoesToTheWrappedContext() {
        Throwable cause = new IllegalStateException();
        ExceptionContext context = new ExceptionContext(cause, EmptyCoroutineContext.INSTANCE);
        CoroutineContext other = new ExceptionContext(cause, EmptyCoroutineContext.INSTANCE);
        CoroutineContext.Key key = new CoroutineContext.Key() { };
        Object initial = new Object();
        assertSame(cause, context.cause);
        // This lambda returns the element, so getting initial back shows that fold passed over no
        // elements.
        assertSame(initial, context.fold(initial, (Function2) (acc, element) -> element));
        assertNull(context.get(key));
        assertSame(EmptyCoroutineContext.INSTANCE, context.minusKey(key));
        assertSame(other, context.plus(other));
    }

    @Test
    public void noOpContinuationRunsInTheEmptyContextAndIgnoresResumes() {
        // The test only fails if resumeWith lets the passed exception escape.
        NoOpContinuation.INSTANCE.resumeWith(new RuntimeException());
        assertSame(EmptyCoroutineContext.INSTANCE, NoOpContinuation.INSTANCE.getContext());
    }
}
