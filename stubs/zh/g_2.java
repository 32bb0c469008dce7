// Stand-in for the Kotlin runtime's coroutine context, renamed.
package zh;

public interface g_2 {
    /** Folds operation over the elements, starting from initial. */
    Object S(Object initial, hi.o_2 operation);

    /** The element under key, or null. */
    b_2 b(c_2 key);

    /** This context without the element under key. */
    g_2 b0(c_2 key);

    /** This context plus other. */
    g_2 u(g_2 other);

    /** An element of a context. */
    interface b_2 {
    }

    /** The key of an element. */
    interface c_2 {
    }
}
