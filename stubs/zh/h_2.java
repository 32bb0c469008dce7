// Stand-in for the Kotlin runtime's empty coroutine context, renamed.
package zh;

public final class h_2 implements g_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public Object S(Object initial, hi.o_2 operation) {
        return initial;
    }

    @Override
    public g_2.b_2 b(g_2.c_2 key) {
        return null;
    }

    @Override
    public g_2 b0(g_2.c_2 key) {
        return this;
    }

    @Override
    public g_2 u(g_2 other) {
        return other;
    }
}
