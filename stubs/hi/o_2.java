// Stand-in for the Kotlin runtime's two-argument function type, renamed; the operation a context folds with.
package hi;

public interface o_2 {
}
