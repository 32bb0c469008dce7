package flow.internal;

import yi.h0_2;

/**
 * Marker constants, each created once when the class loads.
 */
public abstract class FlowSymbols {
    /**
     * A named object, distinct from Java null.
     */
    public static final h0_2 NULL = new h0_2("NULL");
    public static final h0_2 UNINITIALIZED = new h0_2("UNINITIALIZED");
    public static final h0_2 DONE = new h0_2("DONE");
}
