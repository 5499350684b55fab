package app.reader;

public abstract class TopBarLambdas {
    /**
     * One shared wrapper around NavScreenContent.autoReadPanel, created once when the class loads.
     */
    public static final n0.b_2 topBarLambda = new n0.b_2(-1468004771, NavScreenContent.autoReadPanel, false);
}
