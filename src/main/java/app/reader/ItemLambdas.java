/*
 * Defines three shared static fields; the two button fields pair with ReaderLambda indexes 2 and
 * 3, which draw the catalog and downloaded labels.
 */
package app.reader;

public abstract class ItemLambdas {

    public static final n0.b_2 catalogButtonLambda = new n0.b_2(1524877008, ReaderLambda.BUTTON_CATALOG, false);
    public static final n0.b_2 downloadedButtonLambda = new n0.b_2(59814182, ReaderLambda.BUTTON_DOWNLOADED, false);
    public static final n0.b_2 headerLambda = new n0.b_2(51140364, NavScreenContent.SECOND_BACK_ICON, false);
}
