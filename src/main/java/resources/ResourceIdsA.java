/*
 * Holds three fixed int constants; nothing in this class reads or changes them.
 */
package resources;

public abstract class ResourceIdsA {
    public static final int FIRST = 2130903085;
    public static final int SECOND = 2130903312;
    public static final int THIRD = 2130903440;
}
