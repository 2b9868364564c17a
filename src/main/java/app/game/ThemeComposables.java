package app.game;

/**
 * Holds four keyed preview lambdas, each field named after the PreviewContentLambda it wraps:
 * iconContent wraps iconPreview, starRowContent starRowPreview, emojiContent emojiPreview and
 * heartsContent heartsPreview.
 */
public abstract class ThemeComposables {
    static {
        PreviewContentLambda preview = PreviewContentLambda.iconPreview;
        M.a_2 lambda = new M.a_2(1644555159, false, preview);
        iconContent = lambda;
        preview = PreviewContentLambda.starRowPreview;
        lambda = new M.a_2(-530124938, false, preview);
        starRowContent = lambda;
        preview = PreviewContentLambda.emojiPreview;
        lambda = new M.a_2(1590162261, false, preview);
        emojiContent = lambda;
        preview = PreviewContentLambda.heartsPreview;
        lambda = new M.a_2(-584517836, false, preview);
        heartsContent = lambda;
    }

    public static final M.a_2 iconContent;
    public static final M.a_2 emojiContent;
    public static final M.a_2 starRowContent;
    public static final M.a_2 heartsContent;
}
