package it.velreria.dmengine.notification;

/**
 * Runs the commands that the command queue hands out. Returns true when the command was
 * launched; manual is true when the user asked for it.
 */
public interface DMCommandLauncher {

    boolean commandLaunched(DMCommand command, boolean manual, String additionalMessage);
}
