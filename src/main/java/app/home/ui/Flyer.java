package app.home.ui;

/** A flyer as app/coupon/task/CardScreenLambda 2 (a case nothing builds) draws it; no file gives its values. */
public final class Flyer {
    public FlyerType2 type;
    public String title;
    public String subtitle;
    public String details;
}
