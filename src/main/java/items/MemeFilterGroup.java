package items;

import java.util.List;

/** The sticker group under the name the group-click action reads (see app.model.MemeFilterGroup). */
public abstract class MemeFilterGroup extends app.model.MemeFilterGroup {
    protected MemeFilterGroup(int id, j7.f_2 icon, List items) {
        super(id, icon, items);
    }
}
