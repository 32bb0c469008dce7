package flow.internal;

/**
 * Continuation that ignores every resume. One shared instance is used.
 */
final class NoOpContinuation implements zh.d_2 {
    private static final zh.g_2 context = zh.h_2.a;
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private NoOpContinuation() {
    }

    @Override // zh.d_2
    public zh.g_2 getContext() {
        return context;
    }

    @Override // zh.d_2
    public void resumeWith(Object obj) {
    }
}
