package cashback

/** A category the category store keeps (app.dashboard.DashboardReference 13-18 hand one to categories.CategoryRepository). */
class CategoryType
