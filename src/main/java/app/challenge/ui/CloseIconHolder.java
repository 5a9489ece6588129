package app.challenge.ui;

public abstract class CloseIconHolder {

   /**
    * Built once at class load; every screen shares this one close-icon lambda.
    */
   public static final W.e closeIconLambda = new W.e(1292848090, CloseIconLambda.INSTANCE, false);
}
