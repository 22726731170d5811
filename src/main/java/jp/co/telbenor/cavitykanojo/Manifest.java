/*
 * Holds the custom messaging permission name as a constant string.
 */
package jp.co.telbenor.cavitykanojo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.co.telbenor.cavitykanojo.permission.C2D_MESSAGE";
    }
}
