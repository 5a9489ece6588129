/*
 * Holds one static composable lambda that wraps CloseIconLambda.INSTANCE for reuse.
 */
package app.challenge.ui;

public abstract class CloseIconHolder {

   public static final runtime.ComposableLambdaImpl closeIconLambda = new runtime.ComposableLambdaImpl(1292848090, CloseIconLambda.INSTANCE, false);
}
