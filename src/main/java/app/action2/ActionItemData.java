package app.action2;

/** The data of an ActionItemKt.ActionItem row; it has no members. */
public class ActionItemData {
}
