/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package healthconnect;

public abstract class ApiStubAlphaGolf {
}
