package app.leaflet

/** A promo product's detail as the product screen shows it (PromoDetailViewModel builds it from PromoItemDetailsDTO). */
data class ArticleUi(@JvmField val idItemRow: String, @JvmField val name: String, @JvmField val info: ArticleInfo?)

/** The article's text sections (HTML decoded), extra pictures and the two tables. */
data class ArticleInfo(
    @JvmField val description: String?,
    @JvmField val ingredients: String?,
    @JvmField val preparation: String?,
    @JvmField val allergens: String?,
    @JvmField val conservation: String?,
    @JvmField val trashInfo: String?,
    @JvmField val additionalInfo: String?,
    @JvmField val additionalImages: List<String>,
    @JvmField val nutritionalTable: NutritionalTable?,
    @JvmField val technicalSpecifications: TechnicalSpecifications?
)

/** A table row: its label and its value cells. */
data class TableRow(@JvmField val label: String, @JvmField val cells: List<TableCell>)

/** A table value with its unit ("" when the column has none). */
data class TableCell(@JvmField val value: String, @JvmField val unit: String)

/** The technical specifications table: rows with values, and the labels of the rows that have none (section titles). */
data class TechnicalSpecifications(@JvmField val rows: List<TableRow>, @JvmField val sectionTitles: List<String>)
