/*
 * Base type for a saved meme: an immutable id and file path, set once by subclasses.
 */
package model;

/** A saved meme file as the saved screen's selection and open actions read it. */
public abstract class MemeItem {
    public final long id;
    public final String path;

    protected MemeItem(long id, String path) {
        this.id = id;
        this.path = path;
    }
}
