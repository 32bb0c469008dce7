// Stand-in for the coroutines library's named marker symbol, renamed.
package yi;

public final class h0_2 {
    public final String name;

    public h0_2(String name) {
        this.name = name;
    }
}
