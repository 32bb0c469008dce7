package flow.internal;

public abstract class EmptyHandles {
    /**
     * A zero-length array has no slots that can change, so this one instance can be returned
     * everywhere instead of allocating a new one.
     */
    public static final zh.d_2[] EMPTY = new zh.d_2[0];
}
