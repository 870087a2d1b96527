/*
 * Migration step whose a method passes db.w an ALTER TABLE statement adding a deepLink TEXT column
 * to notifications.
 */
package app.migrations;

import x70.l_2;

public final class DeepLinkMigration extends la.a_2
{
    public DeepLinkMigration(int i, int i1)
    {
        super(i, i1);
    }

    @Override
    public final void a(sa.a_2 db)
    {
        l_2.f(db, "db");
        db.w("ALTER TABLE notifications ADD COLUMN deepLink TEXT");
    }

}
