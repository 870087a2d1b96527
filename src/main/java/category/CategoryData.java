package category;

/** A category that CategoryType's row and header show; it has no members. */
public class CategoryData {
}
