package app.loan.ui;

/** A snackbar's look, in the order SnackbarDisplay.SnackbarContent switches on its ordinal for the background. */
public enum SnackbarStatus {
    SUCCESS, WARNING, DANGER, INFO
}
