/*
 * Declares a test on an object and a way to list its continuations.
 */
package flow.internal;

import kotlin.coroutines.Continuation;

public abstract class NodeExplorer {
    public abstract boolean accepts(Object obj);

    public abstract Continuation[] children(Object obj);
}
