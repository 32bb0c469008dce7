package flow.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class FlowInternalsTest {
    @Test
    public void abortFlowExceptionKeepsItsOwnerAndNoFrames() {
        vi.c_2 owner = new vi.c_2() { };
        AbortFlowException e = new AbortFlowException(owner);
        assertSame(owner, e.owner);
        assertTrue(e instanceof CancellationException);
        assertEquals("Flow was aborted, no more elements needed", e.getMessage());
        assertEquals(0, e.getStackTrace().length);
    }

    @Test
    public void exceptionContextGoesToTheWrappedContext() {
        Throwable cause = new IllegalStateException();
        ExceptionContext context = new ExceptionContext(cause, zh.h_2.a);
        zh.g_2 other = new ExceptionContext(cause, zh.h_2.a);
        zh.g_2.c_2 key = new zh.g_2.c_2() { };
        Object initial = new Object();
        assertSame(cause, context.cause);
        assertSame(initial, context.S(initial, new hi.o_2() { }));
        assertNull(context.b(key));
        assertSame(zh.h_2.a, context.b0(key));
        assertSame(other, context.u(other));
    }

    @Test
    public void noOpContinuationRunsInTheEmptyContextAndIgnoresResumes() {
        NoOpContinuation.INSTANCE.resumeWith(new RuntimeException());
        assertSame(zh.h_2.a, NoOpContinuation.INSTANCE.getContext());
    }
}
