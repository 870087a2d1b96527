package app.refresh

/** The personal-data screens' save state once the edited profile was accepted (ProfileEditViewModel.saveState). */
object ProfileEditSaved
