/*
 * Value object describing a document by url, optional local PDF file, DocumentType and an int
 * title. Equality, hashing and toString each use all four fields. pdfFile may be null and is the
 * only field that can change after construction.
 */
package loan.ui;

import app.form.DocumentType;

import java.io.File;

import x70.l_2;

public final class DocumentData {
    public final String url;
    /**
     * Not final, so reassigning it while the object sits in a hash-based collection changes its
     * hash code and lookups stop finding it.
     */
    public File pdfFile;
    public final DocumentType type;
    public final int title;

    public DocumentData(String url, File pdfFile, DocumentType type, int title) {
        l_2.f(url, "url");
        l_2.f(type, "type");
        this.url = url;
        this.pdfFile = pdfFile;
        this.type = type;
        this.title = title;
    }

    // Bit 4 of defaultMask selects the PDF type
    public DocumentData(String _url, DocumentType _type, int _title, int defaultMask) {
        // Mask value 0x4 forces DocumentType.PDF whatever _type is: defaultMask 5 gives PDF, while
        // 2 keeps _type; pdfFile always starts null here.
        this(_url, null, (defaultMask & 0x4) != 0 ? DocumentType.PDF : _type, _title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentData)) {
            return false;
        }
        if (!l_2.b(this.url, ((DocumentData)obj).url)) {
            return false;
        }
        if (!l_2.b(this.pdfFile, ((DocumentData)obj).pdfFile)) {
            return false;
        }
        if (this.type != ((DocumentData)obj).type) {
            return false;
        }
        return this.title == ((DocumentData)obj).title;
    }

    @Override
    public final int hashCode() {
        int hashCode3 = this.url.hashCode() * 31;
        File pdfFile = this.pdfFile;
        // A null pdfFile contributes 0; each step multiplies the running sum by 31 before the next
        // field is added, so field order matters.
        int withFile = (hashCode3 + (pdfFile == null ? 0 : pdfFile.hashCode())) * 31;
        int withType = (this.type.hashCode() + withFile) * 31;
        return Integer.hashCode(this.title) + withType;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DocumentData(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", pdfFile=");
        stringBuilder.append(this.pdfFile);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
