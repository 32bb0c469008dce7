package flow.internal;

import hi.o_2;

// Keeps the thrown exception next to a context; all context operations go to the wrapped one.
public final class ExceptionContext implements zh.g_2 {
    /**
     * Only this field differs from the wrapped context. No zh.g_2 method can reach it.
     */
    public final Throwable cause;
    private final zh.g_2 context;

    public ExceptionContext(Throwable cause, zh.g_2 context) {
        this.cause = cause;
        this.context = context;
    }

    @Override // zh.g_2
    public Object S(Object initial, o_2 operation) {
        return this.context.S(initial, operation);
    }

    @Override // zh.g_2
    public zh.g_2.b_2 b(zh.g_2.c_2 key) {
        return this.context.b(key);
    }

    /**
     * The cause is not passed along. The result comes from the wrapped context alone.
     */
    @Override // zh.g_2
    public zh.g_2 b0(zh.g_2.c_2 key) {
        return this.context.b0(key);
    }

    /**
     * The cause is not passed along. The result comes from the wrapped context alone.
     */
    @Override // zh.g_2
    public zh.g_2 u(zh.g_2 other) {
        return this.context.u(other);
    }
}
