package app.catalog2;

import com.talravo.coop.model.dto.response.Convention;

import java.util.List;

/**
 * The convention detail route's arguments (the route itself has none): ConventionsListScreenKt.openConventionDetail sets
 * them before it navigates, the detail destination reads them.
 */
public final class ConventionDetailArgs {
    public static Convention convention;
    public static List conventionsList;
    public static Integer index;
}
