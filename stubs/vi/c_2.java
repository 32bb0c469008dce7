// Stand-in for the coroutines library's flow collector, renamed; the flow's owner in AbortFlowException.
package vi;

public interface c_2 {
}
