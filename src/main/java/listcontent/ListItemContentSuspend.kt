package listcontent

/** The footer's content type of the cashback lines grid (l1.ForYouViewModelCallback case 6); it gives none. */
class ListItemContentSuspend(kind: Int)
