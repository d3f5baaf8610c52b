/*
 * Holds the path string as given; nothing here resolves it.
 */
package model;

/** One entry of a task's learning unit: path is its link, relative to the unit's URL. */
public class OsmTask {
    public final String path;

    public OsmTask(String path) {
        this.path = path;
    }
}
