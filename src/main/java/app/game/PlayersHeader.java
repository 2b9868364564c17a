/*
 * Exposes one M.a_2, made from 1329725826, false and ListItemContent.playersHeaderItem, for every
 * caller to reuse.
 */
package app.game;

public abstract class PlayersHeader {
    public static final M.a_2 playersHeader;

    static {
        // Built once when the class loads and shared by every use.
        playersHeader = new M.a_2(1329725826, false, ListItemContent.playersHeaderItem);
    }
}
