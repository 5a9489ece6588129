package app.achievement;

/** Holds the composable lambda used as the confetti overlay's {@code BoxWithConstraints} content. */
public abstract class ConstraintsComposables {

    /**
     * Single shared instance; -1529842982 is the group key for this lambda.
     */
    public static final runtime.ComposableLambdaImpl constraintsLambda = new runtime.ComposableLambdaImpl(-1529842982, ConstraintsContent.INSTANCE, false);
}
