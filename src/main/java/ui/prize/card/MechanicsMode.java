package ui.prize.card;

/** How a prize's mechanics are shown: List (default) draws them in a rounded card, Details without decoration (MechanicsViews picks by ordinal). */
public enum MechanicsMode {
    List,
    Details
}
