/*
 * Provides one shared continuation that ignores every resume call and always reports the empty
 * coroutine context. The private constructor means INSTANCE is the only object of this class.
 */
package flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

final class NoOpContinuation implements Continuation {
    private static final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
    public static final NoOpContinuation INSTANCE = new NoOpContinuation();

    private NoOpContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /**
     * Drops both normal results and failures; nothing is resumed, stored or rethrown.
     */
    @Override
    public void resumeWith(Object obj) {
    }
}
