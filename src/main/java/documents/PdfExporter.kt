package documents

/** Named only as a constructor parameter type of app/action2/ActionLambda (not stored). */
class PdfExporter
