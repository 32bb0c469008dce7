package flow.internal;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Keeps the thrown exception next to a context; all context operations go to the wrapped one.
public final class ExceptionContext implements CoroutineContext {
    /**
     * Only this field differs from the wrapped context. No CoroutineContext method can reach it.
     */
    public final Throwable cause;
    private final CoroutineContext context;

    public ExceptionContext(Throwable cause, CoroutineContext context) {
        this.cause = cause;
        this.context = context;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    /**
     * The cause is not passed along. The result comes from the wrapped context alone.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }

    /**
     * The cause is not passed along. The result comes from the wrapped context alone.
     */
    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return this.context.plus(other);
    }
}
