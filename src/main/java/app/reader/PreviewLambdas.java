/*
 * Holds three ComposableBlock constants built once when the class loads, each pairing a fixed
 * integer key with a body from NavScreenContent or ReaderLambda.
 */
package app.reader;

import composable.ComposableBlock;

public abstract class PreviewLambdas {
    public static final ComposableBlock lambdaFive = new ComposableBlock(-1022314059, NavScreenContent.SETTINGS_TITLE, false);
    public static final ComposableBlock lambdaSix = new ComposableBlock(-999409260, NavScreenContent.FIFTH_BACK_ICON, false);
    public static final ComposableBlock lambdaSeven = new ComposableBlock(1177543974, ReaderLambda.CARD_AUTHOR_NOTE, false);
}
