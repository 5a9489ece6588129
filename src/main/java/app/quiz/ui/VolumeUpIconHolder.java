/*
 * Wraps IconComposable variant 1, the volume-up icon, in one shared composable lambda created when
 * the class loads.
 */
package app.quiz.ui;

public abstract class VolumeUpIconHolder {
    public static final runtime.ComposableLambdaImpl icon;

    static {
        IconComposable volumeUp = IconComposable.volumeUp;
        icon = new runtime.ComposableLambdaImpl(-105681417, volumeUp, false);
    }

}
