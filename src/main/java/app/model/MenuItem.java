package app.model;

/** A saved meme as the delete action reads it (id and path). */
public abstract class MenuItem extends model.MemeItem {
    protected MenuItem(long id, String path) {
        super(id, path);
    }
}
