/*
 * Defines eleven shared static fields, each created once at class load, pairing a fixed integer
 * key with a NavScreenContent or ReaderLambda constant. The last three link to ReaderLambda's
 * reading-history pieces.
 */
package app.reader;

public abstract class MenuLambdas {

    public static final n0.b_2 HOME_ICON_LAMBDA = new n0.b_2(466333829, NavScreenContent.HOME_ICON, false);
    public static final n0.b_2 HOME_LABEL_LAMBDA = new n0.b_2(1857418338, NavScreenContent.HOME_LABEL, false);
    public static final n0.b_2 SEARCH_ICON_LAMBDA = new n0.b_2(-1121961860, NavScreenContent.SEARCH_ICON, false);
    public static final n0.b_2 SEARCH_LABEL_LAMBDA = new n0.b_2(-24577767, NavScreenContent.SEARCH_LABEL, false);
    public static final n0.b_2 SETTINGS_ICON_LAMBDA = new n0.b_2(350316733, NavScreenContent.SETTINGS_ICON, false);
    public static final n0.b_2 SETTINGS_LABEL_LAMBDA = new n0.b_2(1447700826, NavScreenContent.SETTINGS_LABEL, false);
    public static final n0.b_2 SEARCH_HINT_LAMBDA = new n0.b_2(814617504, NavScreenContent.SEARCH_NOVEL_PLACEHOLDER, false);
    public static final n0.b_2 SEARCH_BUTTON_ICON_LAMBDA = new n0.b_2(1036529185, NavScreenContent.SEARCH_FIELD_ICON, false);
    /**
     * Pairs with index 8, which draws the reading-records title.
     */
    public static final n0.b_2 READ_RECORDS_TITLE_LAMBDA = new n0.b_2(-448608905, ReaderLambda.ITEM_READ_RECORDS, false);
    /**
     * Pairs with index 6, whose drawCardContent branch draws the history icon and the
     * no-reading-records text.
     */
    public static final n0.b_2 EMPTY_HISTORY_CARD_LAMBDA = new n0.b_2(-124534677, ReaderLambda.CARD_HISTORY, false);
    /**
     * Despite the constant's name, ITEM_TEXT is index 7, which draws the card whose body is
     * EMPTY_HISTORY_CARD_LAMBDA.
     */
    public static final n0.b_2 HISTORY_ITEM_LAMBDA = new n0.b_2(314166557, ReaderLambda.ITEM_TEXT, false);
}
