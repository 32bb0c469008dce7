/*
 * Holds two fixed int constants; nothing in this class reads or changes them.
 */
package resources;

public abstract class ResourceIdsB {
    public static final int FIRST = 2131034163;
    public static final int SECOND = 2131034164;
}
