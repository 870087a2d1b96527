package app.action2;

/** The data of an ActionItemKt.ActionItem row; no file gives its members. */
public class ActionItemData {
}
