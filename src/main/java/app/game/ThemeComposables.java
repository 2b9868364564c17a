package app.game;

/**
 * Holds four preview lambdas whose field names differ from their previews. lightContent wraps
 * starRowPreview, darkContent wraps emojiPreview and errorContent wraps heartsPreview.
 */
public abstract class ThemeComposables {
    static {
        PreviewContentLambda preview = PreviewContentLambda.iconPreview;
        M.a_2 lambda = new M.a_2(1644555159, false, preview);
        defaultContent = lambda;
        preview = PreviewContentLambda.starRowPreview;
        lambda = new M.a_2(-530124938, false, preview);
        lightContent = lambda;
        preview = PreviewContentLambda.emojiPreview;
        lambda = new M.a_2(1590162261, false, preview);
        darkContent = lambda;
        preview = PreviewContentLambda.heartsPreview;
        lambda = new M.a_2(-584517836, false, preview);
        errorContent = lambda;
    }

    public static final M.a_2 defaultContent;
    public static final M.a_2 darkContent;
    public static final M.a_2 lightContent;
    public static final M.a_2 errorContent;
}
