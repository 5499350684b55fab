/*
 * Defines six shared static fields, each created once at class load, pairing a fixed integer key
 * with a NavScreenContent or ReaderLambda constant.
 */
package app.reader;

public abstract class DialogLambdas {

    public static final n0.b_2 cardBodyLambda = new n0.b_2(1388841996, NavScreenContent.DELETE_NOVEL_LABEL, false);
    /**
     * ReaderLambda indexes 4 and 5 draw the delete and cancel labels.
     */
    public static final n0.b_2 deleteButtonLambda = new n0.b_2(-1582373947, ReaderLambda.BUTTON_DELETE, false);
    public static final n0.b_2 historyLambda = new n0.b_2(1021713839, NavScreenContent.LOCAL_DOWNLOAD_LABEL, false);
    public static final n0.b_2 itemPaddingLambda = new n0.b_2(-1620781969, NavScreenContent.DELETE_ICON, false);
    public static final n0.b_2 cancelButtonLambda = new n0.b_2(-1562832825, ReaderLambda.BUTTON_CANCEL, false);
    public static final n0.b_2 searchLambda = new n0.b_2(438647694, NavScreenContent.THIRD_BACK_ICON, false);
}
