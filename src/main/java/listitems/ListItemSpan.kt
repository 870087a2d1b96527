package listitems

/** The footer's span lambda of the cashback lines grid (l1.ForYouViewModelCallback case 6); it gives none. */
class ListItemSpan(kind: Int, span: Any?)
