package app.resources;

public abstract class ResourceIds {
    // Resource id the app refers to by raw value
    public static final int resourceId;

    static {
        // Assigned in the static block, so the raw value is read at runtime rather than inlined
        // into callers.
        resourceId = 2131296977;
    }

}
