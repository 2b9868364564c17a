package app.game;

public abstract class PreviewComposables {

    /**
     * Keyed wrappers for preview indexes 0–2. The other PreviewContentLambda singletons have no
     * wrapper in this class.
     */
    public static final M.a_2 firstPreviewLambda = new M.a_2(-1442567006, false, PreviewContentLambda.singleSpinnerPreview);

    public static final M.a_2 secondPreviewLambda = new M.a_2(-1879892976, false, PreviewContentLambda.loadingPreview);

    public static final M.a_2 thirdPreviewLambda = new M.a_2(-1613504821, false, PreviewContentLambda.multiSpinnerPreview);
}
