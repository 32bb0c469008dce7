// Stand-in for the Kotlin runtime's continuation, renamed.
package zh;

public interface d_2 {
    g_2 getContext();

    void resumeWith(Object result);
}
