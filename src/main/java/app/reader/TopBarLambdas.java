package app.reader;

public abstract class TopBarLambdas {
    /**
     * One shared wrapper around NavScreenContent.AUTO_READ_ROW, created once when the class loads.
     */
    public static final n0.b_2 topBarLambda = new n0.b_2(-1468004771, NavScreenContent.AUTO_READ_ROW, false);
}
