/*
 * Holds three fixed int constants; nothing in this class reads or changes them.
 */
package resources;

public abstract class ResourceIdsD {
    public static final int FIRST = 2131165300;
    public static final int SECOND = 2131165302;
    public static final int THIRD = 2131165304;
}
