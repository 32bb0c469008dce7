/*
 * Holds three shared Symbol objects, each created once at class load, so code can compare against
 * these exact instances.
 */
package flow.internal;

import kotlinx.coroutines.internal.Symbol;

public abstract class FlowSymbols {
    public static final Symbol NULL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
    public static final Symbol DONE = new Symbol("DONE");
}
