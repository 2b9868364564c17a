/*
 * Holds two M.a_2 values built once at class load, from footerItem and spacerItem.
 */
package app.game;

public abstract class SkinComposables {
    public static final M.a_2 titleContent;
    public static final M.a_2 bodyContent;

    static {
        ListItemContent listItemContent = ListItemContent.footerItem;
        // Each key is fixed and differs, keeping the two values distinct.
        titleContent = new M.a_2(-407470977, false, listItemContent);
        ListItemContent spacerItem = ListItemContent.spacerItem;
        bodyContent = new M.a_2(-1009817476, false, spacerItem);
    }
}
