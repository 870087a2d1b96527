package category;

/** A category that CategoryType's row and header show; no file gives its members. */
public class CategoryData {
}
