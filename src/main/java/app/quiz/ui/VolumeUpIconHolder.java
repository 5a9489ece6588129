package app.quiz.ui;

/**
 * Built once at class load from the shared volumeUp instance.
 */
public abstract class VolumeUpIconHolder {
    public static final W.e icon;

    static {
        IconComposable volumeUp = IconComposable.volumeUp;
        icon = new W.e(-105681417, volumeUp, false);
    }

}
