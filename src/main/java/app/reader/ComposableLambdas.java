/*
 * Class-load-time constants: each builds a ComposableBlock from a fixed integer key and a body
 * taken from NavScreenContent or ReaderLambda, with false as the last argument.
 */
package app.reader;

import composable.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock lambdaOne = new ComposableBlock(866124019, NavScreenContent.FOURTH_BACK_ICON, false);
    public static final ComposableBlock lambdaTwo = new ComposableBlock(-1565317681, NavScreenContent.TITLE_OR_AUTHOR_PLACEHOLDER, false);
    public static final ComposableBlock lambdaThree = new ComposableBlock(399903080, ReaderLambda.BUTTON_SEARCH, false);
    public static final ComposableBlock lambdaFour = new ComposableBlock(535970189, ReaderLambda.ITEM_PADDING, false);
}
