/*
 * Holds the shared migration instance that adds the notifications deepLink column.
 */
package app.migrations;

public abstract class AppMigrations
{
    public static final DeepLinkMigration deepLinkMigration = new DeepLinkMigration(1, 2);

}
