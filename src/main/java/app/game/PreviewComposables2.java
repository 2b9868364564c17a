package app.game;

public abstract class PreviewComposables2 {
    public static final M.a_2 previewContent;

    static {
        // Built once when the class loads and shared by every use.
        ListItemContent listItemContent = ListItemContent.playersHeaderItem;
        previewContent = new M.a_2(1329725826, false, listItemContent);
    }
}
