/*
 * Shares one zero-length Continuation array so callers need not allocate a new empty one each
 * time.
 */
package flow.internal;

import kotlin.coroutines.Continuation;

public abstract class EmptyHandles {
    public static final Continuation[] EMPTY = new Continuation[0];
}
