/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package in.quavodex.diamondgold;

public final class Manifest {
  public static final class permission {
    /**
     * The value is prefixed with this app's package name.
     */
    public static final String C2D_MESSAGE = "in.quavodex.diamondgold.permission.C2D_MESSAGE";
  }
}
