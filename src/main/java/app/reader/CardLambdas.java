/*
 * Defines three shared static fields, each created once at class load, pairing a fixed integer key
 * with a ReaderLambda or NavScreenContent constant.
 */
package app.reader;

public abstract class CardLambdas {

    public static final n0.b_2 authorNoteLambda = new n0.b_2(-1906790993, NavScreenContent.BACK_ICON, false);
    public static final n0.b_2 retryButtonLambda = new n0.b_2(-1457842770, ReaderLambda.BUTTON_RETRY, false);
    public static final n0.b_2 itemLambda = new n0.b_2(-778519375, ReaderLambda.ITEM_SPACER, false);
}
