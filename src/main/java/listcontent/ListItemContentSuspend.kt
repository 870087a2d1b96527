package listcontent

/** The footer's content type of the cashback lines grid (l1.ForYouViewModelCallback case 6); no file holds its body. */
class ListItemContentSuspend(kind: Int)
