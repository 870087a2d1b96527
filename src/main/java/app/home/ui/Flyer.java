package app.home.ui;

/** A flyer as app/coupon/task/CardScreenLambda 2 (a case no screen builds) draws it and app/coroutines/MultiActionLambda kind 20 opens it; nothing in the app gives its values. */
public final class Flyer {
    public FlyerType2 type;
    public String title;
    public String subtitle;
    public String details;
    public String contentId;
    public FlyerType2 interactionType;
    public String imageUrl;
    public String abstractText;
    public String text;
    public String conditions;
    public String productEan;
    public String target;
}
