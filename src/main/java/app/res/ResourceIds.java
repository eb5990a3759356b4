package app.res;

/**
 * Holds a resource id.
 */
public abstract class ResourceIds {
  public static final int CONTENT_RES_ID;

  static {
    // Plain literal resource id; it stays valid only while the generated resource table keeps this
    // id.
    CONTENT_RES_ID = 2131165558;
  }
}
