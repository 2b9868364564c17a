/*
 * Wraps three PreviewContentLambda icon previews in M.a_2 objects, each with its own fixed key and
 * the flag false.
 */
package app.game;

public abstract class PreviewComposables {

    public static final M.a_2 backIcon = new M.a_2(-1442567006, false, PreviewContentLambda.backIconPreview);

    public static final M.a_2 restartIcon = new M.a_2(-1879892976, false, PreviewContentLambda.restartIconPreview);

    public static final M.a_2 helpIcon = new M.a_2(-1613504821, false, PreviewContentLambda.helpIconPreview);
}
