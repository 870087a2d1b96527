package app.event;

/** An event a screen shows once (PrizesByCategoryCoroutine hands each on, with the Context, as a UiEventModel). */
public interface UiEvent {}
