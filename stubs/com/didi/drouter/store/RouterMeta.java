package com.didi.drouter.store;

/**
 * Stand-in for the DRouter library's RouterMeta, written from its caller, RouterLoader, with only
 * the members that the project calls. The DRouter releases served on Maven Central have another
 * API and cannot compile that file.
 *
 * <p>One route: the path it answers to and the activity class that it opens.
 */
public class RouterMeta {

    /** The type of a route that opens an activity. */
    public static final int TYPE_ACTIVITY = 1;

    private String path;
    private String activityClassName;

    /**
     * Starts a route; {@link #build} fills it in. Every route in the project is an activity
     * route, so nothing reads the type.
     *
     * @param type the route type, such as {@link #TYPE_ACTIVITY}
     * @return the new, empty route
     */
    public static RouterMeta forType(int type) {
        return new RouterMeta();
    }

    /**
     * Records the route's path and target and returns this route. The arguments after the
     * activity class name are taken as the caller passes them; nothing in the project reads them.
     *
     * @param scheme the route's scheme, empty for a plain path
     * @param host the route's host, empty for a plain path
     * @param path the path the route answers to
     * @param activityClassName the fully qualified name of the activity class to open
     * @return this route
     */
    public RouterMeta build(String scheme, String host, String path, String activityClassName,
                            Object first, Object second, Object third,
                            int firstFlag, int secondFlag, boolean lastFlag) {
        this.path = path;
        this.activityClassName = activityClassName;
        return this;
    }

    /** @return the path the route answers to */
    public String getPath() {
        return path;
    }

    /** @return the fully qualified name of the activity class that the route opens */
    public String getActivityClassName() {
        return activityClassName;
    }
}
