package flow.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Thrown to end a flow early. It is a CancellationException, so it is treated as a cancellation
 * and not as a failure.
 */
public final class AbortFlowException extends CancellationException {
    /**
     * Transient, so the owner is not serialized and reads back as null after deserialization.
     */
    public final transient FlowCollector owner;

    public AbortFlowException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Used only to stop the flow early, so no stack trace is recorded.
    @Override
    public Throwable fillInStackTrace() {
        // The empty array makes getStackTrace return no frames, since the superclass method is
        // never called here.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
