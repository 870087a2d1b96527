package app.form;

/** How a linked document opens: as a PDF file, or as a web page (any link type other than "PDF"). */
public enum DocumentType {
    PDF,
    WEBPAGE
}
