// Stand-in for androidx.vectordrawable.graphics.drawable.ArgbEvaluator under the name animation.ArgbEvaluator
// (the real evaluator; INSTANCE = its shared instance).
package animation;

public final class ArgbEvaluator extends androidx.vectordrawable.graphics.drawable.ArgbEvaluator {
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();
}
